package repository;

import app.cachestore.CacheStore;
import app.descriptor.ClassDescriptor;

public final class Repository {
    public final ClassDescriptor descriptor;
    public final CacheStore cacheStore;
    /** The source a coroutine follows (SuspendTask 16; none is set by the definitions). */
    public app.coroutines2.Session.Source source;

    public Repository(ClassDescriptor descriptor, CacheStore cacheStore) {
        this.descriptor = descriptor;
        this.cacheStore = cacheStore;
    }
}
