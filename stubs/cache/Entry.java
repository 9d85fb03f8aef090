// Stand-in for an unidentified library class under an invented name: a URL-keyed cache entry (its key, its item,
// the holders that took it, and the lock it is renewed under). copy = copy$default with the key and lock kept.
package cache;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class Entry {
    public final String urlKey;
    public final Item item;
    public final List keys;
    public final Lock lock;

    public Entry(String urlKey, Item item, List keys) {
        this(urlKey, item, keys, new ReentrantLock());
    }

    public Entry(String urlKey, Item item, List keys, Lock lock) {
        this.urlKey = urlKey;
        this.item = item;
        this.keys = keys;
        this.lock = lock;
    }

    public static Entry copy(Entry entry, Item item, List keys, int defaults) {
        return new Entry(entry.urlKey, item, keys, entry.lock);
    }
}
