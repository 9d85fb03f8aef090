// App class not in the first commit: a key and its value as the app hands them on (made from a cache.CachedEntry).
package entries;

public final class Entry {
    public final String key;
    public final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
