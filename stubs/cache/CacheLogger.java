// Stand-in for the HTTP cache library's logger, which no registry serves (plain).
package cache;

public interface CacheLogger {
}
