// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name (slots/* char, short, byte and inline elements).
package internal;

public interface DescriptorImpl extends descriptors.Descriptor {
}
