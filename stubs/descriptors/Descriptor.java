// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name (used by slots/*).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
