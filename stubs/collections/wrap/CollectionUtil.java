// Stand-in for kotlin.collections.CollectionsKt under an invented name: plus(collection, element).
package collections.wrap;

import java.util.Collection;
import java.util.List;

public final class CollectionUtil {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
