// App class not in the first commit: the last body read from each url (by its text), kept in memory.
package cache;

public final class ResponseStore {
    private final java.util.Map<String, Object> bodies = new java.util.concurrent.ConcurrentHashMap<>();

    public Object get(String url) {
        return bodies.get(url);
    }

    public void put(String url, Object body) {
        if (body != null) {
            bodies.put(url, body);
        }
    }
}
