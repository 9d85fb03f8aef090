// Stand-in for kotlin.collections.CollectionsKt under an invented name: empty = emptyList.
package shared;

public final class TagDefaults {
    public static java.util.List<Object> empty() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
