// Stand-in for kotlin.collections.CollectionsKt under an invented name: elementOrNull(list) = firstOrNull.
package collectionutil;

import java.util.List;

public final class ListHelpers {
    public static Object elementOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
