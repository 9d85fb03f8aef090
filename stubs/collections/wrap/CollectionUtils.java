// Stand-in for kotlin.collections.CollectionsKt under an invented name: addAll(collection, elements).
package collections.wrap;

import java.util.Collection;

public final class CollectionUtils {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
