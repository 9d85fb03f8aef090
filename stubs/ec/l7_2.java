// Stand-in for kotlin.collections.CollectionsKt under a shortened name: h = listOf(element), i = listOf(elements),
// l = throwCountOverflow.
package ec;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l7_2 {
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** l = throwCountOverflow. */
    public static void l() {
        CollectionsKt.throwCountOverflow();
    }
}
