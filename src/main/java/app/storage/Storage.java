// App class not in the first commit: the cache the data loaders keep good answers in, by request url
// (app.common.run answers from it when the server cannot be reached).
package app.storage;

import java.util.concurrent.ConcurrentHashMap;

public final class Storage {
    public final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    public Object get(String url) {
        return entries.get(url);
    }

    public void put(String url, Object value) {
        entries.put(url, value);
    }
}
