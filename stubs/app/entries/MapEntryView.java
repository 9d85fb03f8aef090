// Stand-in for androidx.collection's map entries, merged by the shrinker into one class with a kind, under an invented
// name: a key and its value, read-only (kind 1 = an entry of a ScatterMap).
package app.entries;

import java.util.AbstractMap;

public final class MapEntryView extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public final int kind;

    public MapEntryView(int kind, Object key, Object value) {
        super(key, value);
        this.kind = kind;
    }
}
