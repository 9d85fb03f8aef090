// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a shortened name (the int is the shrinker's kind).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 extends hj.Wrapped {
    public e0_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(new LinkedHashMapSerializer<>(key, value));
    }
}
