/*
 * Returns EnumSerializer.OBJECT_TYPE_SERIALIZER, the kind-1 instance, whenever serializer() is
 * called.
 */
package xapi.model;

public final class ObjectTypeCompanion {
    public final hj.a_2 serializer() {
        return EnumSerializer.OBJECT_TYPE_SERIALIZER;
    }
}
