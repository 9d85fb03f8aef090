// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a shortened name (the int is the shrinker's kind).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends hj.Wrapped {
    public d_2(KSerializer<?> element, int kind) {
        super(new ArrayListSerializer<>(element));
    }
}
