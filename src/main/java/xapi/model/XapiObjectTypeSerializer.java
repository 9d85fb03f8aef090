package xapi.model;

// The serializers name it so; it is EnumSerializer's object-type kind, which the companion hands out.
public final class XapiObjectTypeSerializer {
    public static final EnumSerializer instance = EnumSerializer.OBJECT_TYPE_SERIALIZER;
}
