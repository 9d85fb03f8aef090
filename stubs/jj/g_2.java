// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a shortened name.
package jj;

public interface g_2 extends internal.DescriptorImpl {
}
