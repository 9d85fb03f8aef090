// Stand-in for androidx.collection.LongSparseArray under an invented name (collection.LongMap is its other one): the
// constructor takes the initial capacity, or the default-arguments marker.
package app.publish.codec;

public final class LongMap extends collection.LongMap {
    public LongMap(Object marker) {
        super(marker);
    }

    public LongMap(int capacity) {
        super(null);
    }
}
