// Stand-in for kotlinx.serialization.encoding.Decoder under a shortened name: wraps the real decoder; it is also the readable copy slots.ValueReader.
package kj;

import descriptors.Descriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import serializers.ValueSerializer;

/**
 * Adapts a kotlinx.serialization Decoder to slots.ValueReader by forwarding each read to the
 * wrapped decoder; structures come back wrapped in a_2 and inline values in a new c_2.
 */
public final class c_2 implements slots.ValueReader {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public String n() {
        return decoder.decodeString();
    }

    @Override
    public slots.SlotReader beginStructure(Descriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public String readString() {
        return n();
    }

    @Override
    public Object readSerializable(ValueSerializer serializer) {
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public slots.ValueReader readInline(Descriptor descriptor) {
        return new c_2(decoder.decodeInline(descriptor));
    }

    @Override
    public boolean readNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public int readEnum(Descriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public boolean readBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte readByte() {
        return decoder.decodeByte();
    }

    @Override
    public short readShort() {
        return decoder.decodeShort();
    }

    @Override
    public char readChar() {
        return decoder.decodeChar();
    }

    @Override
    public int readInt() {
        return decoder.decodeInt();
    }

    @Override
    public long readLong() {
        return decoder.decodeLong();
    }

    @Override
    public float readFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double readDouble() {
        return decoder.decodeDouble();
    }
}
