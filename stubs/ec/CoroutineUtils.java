// Stand-in for kotlin.collections.CollectionsKt under an invented name: singletonList(element) = listOf(element).
package ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoroutineUtils {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
