// Stand-in for androidx.collection.MutableScatterMap under a shortened name: b = containsKey, m = set.
package f1;

import java.util.LinkedHashMap;

public final class l0_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
