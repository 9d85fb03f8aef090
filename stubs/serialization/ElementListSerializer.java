// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (an lj.d_2; the int is the shrinker's kind).
package serialization;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends lj.d_2 {
    public ElementListSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
