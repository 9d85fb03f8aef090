package cache;

public final class CacheEntry {
}
