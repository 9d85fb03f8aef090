// Stand-in for kotlin.collections.CollectionsKt under an invented name: plus(list, other), toIntArray, filterKeys.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List plus(List list, List other) {
        return CollectionsKt.plus(list, other);
    }

    /** toIntArray(collection). */
    public static int[] toIntArray(List<Integer> list) {
        return CollectionsKt.toIntArray(list);
    }

    /** filterKeys(keys, key) = plus(keys, key): a new list of the keys and the one key after them. */
    public static java.util.ArrayList filterKeys(List keys, Object key) {
        java.util.ArrayList result = new java.util.ArrayList(keys);
        result.add(key);
        return result;
    }
}
