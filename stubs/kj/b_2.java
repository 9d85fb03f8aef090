// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a shortened name: wraps the real one; it is also the readable copy slots.SlotWriter. D asks shouldEncodeElementDefault without the index, which Json does not read.
package kj;

import descriptors.Descriptor;
import internal.DescriptorImpl;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import serializers.ValueSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements slots.SlotWriter {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // Always asks about element 0. The real method takes each element's index, so an encoder whose
    // answer depends on the index answers here as it would for the first element.
    public boolean D(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void o(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    @Override
    public boolean shouldWriteDefaults(Descriptor descriptor) {
        return D(descriptor);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        c(descriptor);
    }

    @Override
    public void writeSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object value) {
        h(descriptor, index, serializer, value);
    }

    @Override
    public void writeNullableSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    @Override
    public void writeStringElement(Descriptor descriptor, int index, String value) {
        x(descriptor, index, value);
    }

    @Override
    public void writeIntElement(int index, int value, Descriptor descriptor) {
        o(index, value, descriptor);
    }

    @Override
    public void writeLongElement(Descriptor descriptor, int index, long value) {
        s(descriptor, index, value);
    }

    @Override
    public void writeFloatElement(Descriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void writeDoubleElement(Descriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void writeBooleanElement(Descriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void writeShortElement(DescriptorImpl descriptor, int index, short value) {
        encoder.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void writeCharElement(DescriptorImpl descriptor, int index, char value) {
        encoder.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void writeByteElement(DescriptorImpl descriptor, int index, byte value) {
        encoder.encodeByteElement(descriptor, index, value);
    }

    @Override
    public slots.GroupWriter writeInlineElement(DescriptorImpl descriptor, int index) {
        return new d_2(encoder.encodeInlineElement(descriptor, index));
    }
}
