// Stand-in for androidx.collection.LongSparseArray under a shortened name: d = containsKey, j = put, e = get
// (keys kept in order, as the real array keeps them).
package f1;

import java.util.TreeMap;

public final class r_2 {
    public final TreeMap<Long, Object> entries = new TreeMap<>();

    public r_2(Object unusedMarker) {
    }

    public boolean d(long key) {
        return entries.containsKey(key);
    }

    public void j(long key, Object value) {
        entries.put(key, value);
    }

    public Object e(long key) {
        return entries.get(key);
    }
}
