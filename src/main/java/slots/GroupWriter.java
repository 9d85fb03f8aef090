/*
 * Writes single values. beginStructure and beginCollection return a SlotWriter for
 * element-by-element writing, and writeInline returns another GroupWriter, each chosen by a
 * Descriptor.
 */
package slots;

import descriptors.Descriptor;

import registry.ModuleRegistry;

import serializers.ValueSerializer;

public interface GroupWriter {
    void writeSerializable(ValueSerializer serializer, Object value);

    /**
     * Takes an element count along with the descriptor, which beginStructure does not.
     */
    SlotWriter beginCollection(Descriptor descriptor, int size);

    void writeLong(long value);

    GroupWriter writeInline(Descriptor descriptor);

    void writeString(String value);

    SlotWriter beginStructure(Descriptor descriptor);

    ModuleRegistry getModule();

    void writeNull();

    void writeEnum(Descriptor descriptor, int index);

    void writeDouble(double value);

    void writeShort(short value);

    void writeByte(byte value);

    void writeBoolean(boolean value);

    void writeFloat(float value);

    void writeChar(char value);

    void writeInt(int value);
}
