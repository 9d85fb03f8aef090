// Stand-in for kotlin.collections.CollectionsKt under an invented name: listOf(element).
package extensions;

public final class CoroutineUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
