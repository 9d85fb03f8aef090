/*
 * Its serializer method hands back the one shared AaguidProviderCatalogSerializer.INSTANCE on
 * every call.
 */
package passkey.model;

public final class AaguidProviderCatalogCompanion {
    public final hj.a_2 serializer() {
        return AaguidProviderCatalogSerializer.INSTANCE;
    }
}
