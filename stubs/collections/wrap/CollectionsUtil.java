// Stand-in for kotlin.collections.CollectionsKt under an invented name: firstOrNull(list).
package collections.wrap;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
