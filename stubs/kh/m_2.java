// Stand-in for kotlin.collections.CollectionsKt under a shortened name: A = first(List), C = firstOrNull(List), Q = removeAll(list,
// predicate).
package kh;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static Object C(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** V = single(List). */
    public static Object V(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object A(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean Q(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** e0 = toList. */
    public static <T> List<T> e0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
