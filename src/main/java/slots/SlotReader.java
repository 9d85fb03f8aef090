/*
 * Reads structure elements, each addressed by a Descriptor and an int index;
 * ValueReader.beginStructure is what returns this type. Besides the typed element readers, it
 * offers readElementIndex, which returns an int from a descriptor alone, and endStructure, which
 * takes a descriptor.
 */
package slots;

import descriptors.Descriptor;

import internal.DescriptorImpl;

import registry.ModuleRegistry;

import serializers.ValueSerializer;

public interface SlotReader {
    /**
     * The serializable readers take a previous value along with the serializer, and the nullable
     * variant has the same parameters.
     */
    Object readSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    ModuleRegistry getModule();

    void endStructure(Descriptor descriptor);

    float readFloatElement(Descriptor descriptor, int index);

    boolean readBooleanElement(Descriptor descriptor, int index);

    int readElementIndex(Descriptor descriptor);

    int readIntElement(Descriptor descriptor, int index);

    String readStringElement(Descriptor descriptor, int index);

    /**
     * The char, short, byte and inline readers take DescriptorImpl instead of Descriptor.
     * readInlineElement returns a ValueReader, the type whose beginStructure produces a
     * SlotReader.
     */
    ValueReader readInlineElement(DescriptorImpl descriptor, int index);

    Object readNullableSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    long readLongElement(Descriptor descriptor, int index);

    char readCharElement(DescriptorImpl descriptor, int index);

    short readShortElement(DescriptorImpl descriptor, int index);

    double readDoubleElement(Descriptor descriptor, int index);

    byte readByteElement(DescriptorImpl descriptor, int index);
}
