// Stand-in for androidx.collection.LongSparseArray under an invented name: values by long key (the constructor's
// argument is the default-arguments marker of the shrunk constructor).
package collection;

import java.util.TreeMap;

public class LongMap {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public LongMap(Object marker) {
    }

    public boolean containsKey(long key) {
        return values.containsKey(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }

    /** The key at index (keys in ascending order, as in the real class). */
    public long keyAt(int index) {
        int i = 0;
        for (long key : values.keySet()) {
            if (i++ == index) {
                return key;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
