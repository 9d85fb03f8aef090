/*
 * Returns EnumSerializer.CODE_ENUM_SERIALIZER, the kind-0 instance, whenever serializer() is
 * called.
 */
package xapi.model;

public final class CodeEnumCompanion {
    public final hj.a_2 serializer() {
        return EnumSerializer.CODE_ENUM_SERIALIZER;
    }
}
