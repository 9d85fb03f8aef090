// App class not in the first commit: the last sync time of each endpoint address (timestampFor; null when never;
// SyncRepository.store keeps it).
package app.sync;

public final class SyncTimestamps {
    public final java.util.Map<String, kotlinx.datetime.Instant> times = new java.util.concurrent.ConcurrentHashMap<>();

    public kotlinx.datetime.Instant timestampFor(String address) {
        return times.get(address);
    }
}
