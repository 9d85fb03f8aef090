// App class not in the first commit: an HTTP cache entry as ReportDataLambda 3 reads it (the columns of CacheEntry).
// The no-argument constructor is the empty entry the school data layer's configuration holds.
package cache;

public final class CacheEntry {
    public final String key;
    public final String url;
    public final String mimeType;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    public CacheEntry() {
        this(null, null, null, 0, 0, 0, 0L, 0L, null, null, null, 0L, 0L);
    }

    public CacheEntry(String key, String url, String mimeType, int statusCode, int cacheFlags, int method,
            long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri,
            long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.mimeType = mimeType;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
