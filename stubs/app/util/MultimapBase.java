// Stand-in for Guava's AbstractMapBasedMultimap under an invented name: backingMap holds each key's value collection,
// totalSize counts every stored value; keySet is the view of the keys (removing a key drops its values).
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MultimapBase {
    public EntryMap backingMap = new EntryMap();
    public int totalSize;

    public Set keySet() {
        return new AbstractViewSet() {
            @Override
            public Iterator iterator() {
                Iterator<Map.Entry<Object, Object>> entries = backingMap.entrySet().iterator();
                return new Iterator() {
                    Map.Entry<Object, Object> current;

                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    public Object next() {
                        current = entries.next();
                        return current.getKey();
                    }

                    public void remove() {
                        Collection values = (Collection) current.getValue();
                        entries.remove();
                        totalSize -= values.size();
                        values.clear();
                    }
                };
            }

            @Override
            public int size() {
                return backingMap.size();
            }
        };
    }
}
