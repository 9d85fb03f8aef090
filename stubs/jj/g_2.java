// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a shortened name.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
