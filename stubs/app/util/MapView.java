// Stand-in for Guava's AbstractMapBasedMultimap.AsMap under an invented name: the multimap seen as key -> values;
// backing is the (sub)map it shows, owner the multimap. clear removes every value of its keys from the owner.
package app.util;

import java.util.Collection;
import java.util.Map;

public class MapView {
    public final MultimapBase owner;
    public final Map backing;

    public MapView(MultimapBase owner, Map backing) {
        this.owner = owner;
        this.backing = backing;
    }

    public void clear() {
        for (Object values : backing.values()) {
            owner.totalSize -= ((Collection) values).size();
            ((Collection) values).clear();
        }
        backing.clear();
    }

    public boolean isEmpty() {
        return backing.isEmpty();
    }
}
