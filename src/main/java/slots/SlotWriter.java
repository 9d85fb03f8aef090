/*
 * Writes structure elements, one call per element with a descriptor and an int index;
 * GroupWriter.beginStructure and beginCollection return this type. shouldWriteDefaults answers per
 * descriptor, and endStructure takes a descriptor.
 */
package slots;

import descriptors.Descriptor;

import internal.DescriptorImpl;

import serializers.ValueSerializer;

public interface SlotWriter {
    boolean shouldWriteDefaults(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    void writeFloatElement(Descriptor descriptor, int index, float value);

    void writeSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object value);

    void writeShortElement(DescriptorImpl descriptor, int index, short value);

    /**
     * Its parameter order differs from the other element writers: index and value come first and
     * the descriptor last, so a call copied from a sibling method will not compile or will swap
     * arguments.
     */
    void writeIntElement(int index, int value, Descriptor descriptor);

    void writeNullableSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object value);

    void writeLongElement(Descriptor descriptor, int index, long value);

    /**
     * The short, char, byte and inline writers take DescriptorImpl; writeInlineElement returns a
     * GroupWriter.
     */
    GroupWriter writeInlineElement(DescriptorImpl descriptor, int index);

    void writeDoubleElement(Descriptor descriptor, int index, double value);

    void writeCharElement(DescriptorImpl descriptor, int index, char value);

    void writeByteElement(DescriptorImpl descriptor, int index, byte value);

    void writeStringElement(Descriptor descriptor, int index, String value);

    void writeBooleanElement(Descriptor descriptor, int index, boolean value);
}
