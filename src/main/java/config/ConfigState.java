/*
 * Holds one CacheEntry, set once at construction; it has no methods.
 */
package config;

import cache.CacheEntry;

public final class ConfigState {
    public final CacheEntry entries;

    public ConfigState(CacheEntry entries) {
        this.entries = entries;
    }
}
