// Stand-in for kotlin.collections.CollectionsKt under an invented name: sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
