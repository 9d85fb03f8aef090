// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a shortened name:
// a = typeParametersSerializers, b = childSerializers.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends hj.a_2, GeneratedSerializer<Object> {
    KSerializer<?>[] a();

    KSerializer<?>[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
