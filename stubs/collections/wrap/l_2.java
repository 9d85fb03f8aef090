// Stand-in for kotlin.collections.ArraysKt and SetsKt under a shortened name: H = asList(elements), J = setOf(elements).
package collections.wrap;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class l_2 {
    public static <T> List<T> H(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> Set<T> J(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
