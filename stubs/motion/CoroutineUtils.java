// Stand-in for kotlin.collections.CollectionsKt under an invented name: combine = listOf(values).
package motion;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoroutineUtils {
    public static List<Object> combine(Object... values) {
        return CollectionsKt.listOf(values);
    }
}
