// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator under an invented name: the key -> values entries
// of a MapView; remove drops the entry's values from the owner's total size.
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Object> {
    private final MapView map;
    private final Iterator<Map.Entry> entries;
    private Collection current;

    public EntryIterator(MapView map) {
        this.map = map;
        this.entries = map.backing.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        current = (Collection) entry.getValue();
        return entry;
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        map.owner.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
