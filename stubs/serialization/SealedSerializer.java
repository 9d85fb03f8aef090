// Stand-in for kotlinx.serialization.SealedClassSerializer under an invented name: hands on to the real one.
package serialization;

import kotlinx.serialization.SealedClassSerializer;

public final class SealedSerializer extends hj.Wrapped {
    public SealedSerializer(SealedClassSerializer<?> real) {
        super(real);
    }
}
