// Stand-in for kotlinx.serialization.DeserializationStrategy under an invented name: hands on to a real one.
package serializers;

import kotlinx.serialization.DeserializationStrategy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueDeserializer implements DeserializationStrategy<Object> {
    public final DeserializationStrategy real;

    public ValueDeserializer(DeserializationStrategy real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
