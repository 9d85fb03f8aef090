// Stand-in for kotlin.collections.CollectionsKt under a shortened name: n = collectionSizeOrDefault.
package kh;

public final class n_2 {
    public static int n(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
