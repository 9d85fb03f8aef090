// App class not in the first commit: a kept key and its value.
package cache;

public final class CachedEntry {
    public final String key;
    public final String value;

    public CachedEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
