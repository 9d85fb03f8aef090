/*
 * Declares an empty final class that has no fields and defines no methods.
 */
package app.cachestore;

public final class CacheStore {
}
