// Stand-in for kotlin.collections.CollectionsKt under an invented name: plus(list, elements).
package collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
