/*
 * Holds an HTTP client, a cache database and a cache store in public final fields that the
 * constructor sets once. The class defines no methods.
 */
package app.cache;

import app.cachestore.CacheStore;
import app.http.HttpClient;
import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CacheUpdater {
    public final HttpClient httpClient;
    public final UstadCacheDb db;
    public final CacheStore cacheStore;

    public CacheUpdater(HttpClient httpClient, UstadCacheDb db, CacheStore cacheStore) {
        this.httpClient = httpClient;
        this.db = db;
        this.cacheStore = cacheStore;
    }
}
