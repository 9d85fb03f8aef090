// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (the int is the shrinker's
// kind).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class ElementListSerializer extends hj.Wrapped {
    public ElementListSerializer(KSerializer<?> element, int kind) {
        super(new ArrayListSerializer<>(element));
    }
}
