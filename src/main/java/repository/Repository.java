package repository;

import app.cachestore.CacheStore;
import app.descriptor.ClassDescriptor;

public final class Repository {
    public final ClassDescriptor descriptor;
    public final CacheStore cacheStore;

    public Repository(ClassDescriptor descriptor, CacheStore cacheStore) {
        this.descriptor = descriptor;
        this.cacheStore = cacheStore;
    }
}
