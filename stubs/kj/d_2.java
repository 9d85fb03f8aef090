// Stand-in for kotlinx.serialization.encoding.Encoder under a shortened name: wraps the real encoder; it is also the readable copy slots.GroupWriter.
package kj;

import descriptors.Descriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import registry.ModuleRegistry;
import serializers.ValueSerializer;

/**
 * Adapts a kotlinx.serialization Encoder to slots.GroupWriter by forwarding each write; structures
 * and collections come back wrapped in b_2, inline encoders in a new d_2, and each getModule call
 * makes a new ModuleRegistry.
 */
public final class d_2 implements slots.GroupWriter {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    public void F(String value) {
        encoder.encodeString(value);
    }

    @Override
    public slots.SlotWriter beginStructure(Descriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public slots.SlotWriter beginCollection(Descriptor descriptor, int size) {
        return new b_2(encoder.beginCollection(descriptor, size));
    }

    @Override
    public void writeString(String value) {
        F(value);
    }

    @Override
    public void writeSerializable(ValueSerializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public slots.GroupWriter writeInline(Descriptor descriptor) {
        return new d_2(encoder.encodeInline(descriptor));
    }

    @Override
    public ModuleRegistry getModule() {
        return new ModuleRegistry(encoder.getSerializersModule());
    }

    @Override
    public void writeNull() {
        encoder.encodeNull();
    }

    @Override
    public void writeEnum(Descriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public void writeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void writeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void writeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void writeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void writeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void writeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void writeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void writeDouble(double value) {
        encoder.encodeDouble(value);
    }
}
