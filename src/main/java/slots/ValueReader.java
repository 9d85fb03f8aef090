/*
 * Reads single values, mirroring GroupWriter's methods: beginStructure returns a SlotReader for
 * element-wise reading, and readInline returns another ValueReader.
 */
package slots;

import descriptors.Descriptor;

import serializers.ValueSerializer;

public interface ValueReader {
    byte readByte();

    short readShort();

    float readFloat();

    double readDouble();

    SlotReader beginStructure(Descriptor descriptor);

    boolean readBoolean();

    char readChar();

    ValueReader readInline(Descriptor descriptor);

    int readInt();

    String readString();

    long readLong();

    boolean readNotNullMark();

    Object readSerializable(ValueSerializer serializer);

    int readEnum(Descriptor descriptor);
}
