// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its simple name in an invented package.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
