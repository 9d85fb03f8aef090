// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a shortened name: wraps the real one; it is also the readable copy slots.SlotReader.
package kj;

import descriptors.Descriptor;
import internal.DescriptorImpl;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import registry.ModuleRegistry;
import serializers.ValueSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements slots.SlotReader {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int i(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int j(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long u(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public Object readSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object previousValue) {
        return r(descriptor, index, serializer, previousValue);
    }

    @Override
    public Object readNullableSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object previousValue) {
        return B(descriptor, index, serializer, previousValue);
    }

    @Override
    public ModuleRegistry getModule() {
        // Builds a new ModuleRegistry around the decoder's serializers module on each call,
        // whereas the real serializersModule property hands back the module itself.
        return new ModuleRegistry(decoder.getSerializersModule());
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        c(descriptor);
    }

    @Override
    public int readElementIndex(Descriptor descriptor) {
        return i(descriptor);
    }

    @Override
    public String readStringElement(Descriptor descriptor, int index) {
        return o(descriptor, index);
    }

    @Override
    public int readIntElement(Descriptor descriptor, int index) {
        return j(descriptor, index);
    }

    @Override
    public long readLongElement(Descriptor descriptor, int index) {
        return u(descriptor, index);
    }

    @Override
    public float readFloatElement(Descriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public double readDoubleElement(Descriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public boolean readBooleanElement(Descriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public char readCharElement(DescriptorImpl descriptor, int index) {
        return decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public short readShortElement(DescriptorImpl descriptor, int index) {
        return decoder.decodeShortElement(descriptor, index);
    }

    @Override
    public byte readByteElement(DescriptorImpl descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public slots.ValueReader readInlineElement(DescriptorImpl descriptor, int index) {
        return new c_2(decoder.decodeInlineElement(descriptor, index));
    }
}
