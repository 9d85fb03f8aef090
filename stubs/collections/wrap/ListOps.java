// Stand-in for kotlin.collections.CollectionsKt under an invented name: removeAll(list, predicate).
package collections.wrap;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
