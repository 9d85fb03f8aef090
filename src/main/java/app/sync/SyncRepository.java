// App class not in the first commit: the repository that syncs remote records (database, timestamps); store(...)
// saves a record; its body is not in the first commit: plain (it ends at once).
package app.sync;

public final class SyncRepository {
    public final SyncDatabase database;
    public final SyncTimestamps timestamps;

    public SyncRepository(SyncDatabase database, SyncTimestamps timestamps) {
        this.database = database;
        this.timestamps = timestamps;
    }

    public static Object store(SyncRepository repository, app.records.RemoteRecord record, Object origin,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
