// Stand-in for kotlinx.serialization.SerializersKt under an invented name: serializerFor(module, type) =
// module.serializer(type), handed on as a serializers.ValueDeserializer.
package common;

public final class SerializerLookup {
    public static Object serializerFor(kotlinx.serialization.modules.SerializersModule module, typeinfo.TypeDescriptor type) {
        return new serializers.ValueDeserializer(kotlinx.serialization.SerializersKt.serializer(module, type.type));
    }
}
