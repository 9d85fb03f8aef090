// Stand-in for androidx.collection.LongSparseArray under an invented name: containsKey, put, get, and its keys in
// order (size, keyAt), as the real array keeps them.
package app.publish.codec;

import java.util.ArrayList;
import java.util.TreeMap;

public final class LongListMap<E> {
    private final TreeMap<Long, E> entries = new TreeMap<>();

    public boolean containsKey(long key) {
        return entries.containsKey(key);
    }

    public void put(long key, E value) {
        entries.put(key, value);
    }

    public E get(long key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public long keyAt(int index) {
        return new ArrayList<>(entries.keySet()).get(index);
    }
}
