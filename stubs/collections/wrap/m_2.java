// Stand-in for kotlin.collections.CollectionsKt under a shortened name: g0 = toMutableList, e0 = toList, P = plus.
package collections.wrap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    public static ArrayList g0(Collection items) {
        return new ArrayList(items);
    }

    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List P(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
