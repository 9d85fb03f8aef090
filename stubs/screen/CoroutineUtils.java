// Stand-in for kotlin.collections.CollectionsKt under an invented name: wrap(element) = listOf(element).
package screen;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoroutineUtils {
    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }
}
