/*
 * Returns XapiVerbSerializer.INSTANCE whenever serializer() is called on the companion.
 */
package xapi.model;

public final class XapiVerbCompanion {
    public final hj.a_2 serializer() {
        return XapiVerbSerializer.INSTANCE;
    }
}
