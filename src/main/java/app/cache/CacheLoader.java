/*
 * Groups a content API, a cache database, a cache store and a cache manager into one object. The
 * constructor sets each public final field once, and the class defines no methods that use them.
 */
package app.cache;

import app.cachestore.CacheStore;
import app.content.ContentApi;
import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CacheLoader {
    public final ContentApi contentApi;
    public final UstadCacheDb db;
    public final CacheStore cacheStore;
    public final CacheManager cacheManager;

    public CacheLoader(ContentApi contentApi, UstadCacheDb db, CacheStore cacheStore, CacheManager cacheManager) {
        this.contentApi = contentApi;
        this.db = db;
        this.cacheStore = cacheStore;
        this.cacheManager = cacheManager;
    }
}
