// Stand-in for kotlin.collections.CollectionsKt under an invented name: throwCountOverflow, listOf(element).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CoroutineUtils {
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
