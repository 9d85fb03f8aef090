// Stand-in for Guava's Sets.removeAllImpl under an invented name: removes each element of the collection from the set
// (walking the set instead when the collection is a larger set).
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetOps {
    public static boolean removeAll(Set set, Collection collection) {
        boolean changed = false;
        if (collection instanceof Set && collection.size() > set.size()) {
            for (Iterator iterator = set.iterator(); iterator.hasNext(); ) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
