// Stand-in for kotlin.collections.SetsKt under a shortened name: J = setOf(elements).
package collections.wrap;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class l_2 {
    public static <T> Set<T> J(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
