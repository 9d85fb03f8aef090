// App class not in the first commit: neverSynced = the time taken as the last sync when there was none (the epoch).
package app.sync;

public final class SyncDefaults {
    public static final kotlinx.datetime.Instant neverSynced = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(0L);
}
