// App class not in the first commit: the repository that syncs remote records (database, timestamps); store(...)
// stores a record's state (where it came from, when it was modified; now when it does not say) and keeps that time as
// the last sync of its origin.
package app.sync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SyncRepository {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final SyncTimestamps timestamps;

    public SyncRepository(world.respect.datalayer.db.RespectAppDatabase database, SyncTimestamps timestamps) {
        this.database = database;
        this.timestamps = timestamps;
    }

    @SuppressWarnings("unchecked")
    public static Object store(SyncRepository repository, app.records.RemoteRecord record, Object origin,
            Object continuation) {
        kotlinx.datetime.Instant modified = record.details.modifiedAt;
        kotlinx.datetime.Instant updatedAt = modified != null ? modified : kotlinx.datetime.Clock.System.INSTANCE.now();
        kotlin.jvm.functions.Function1<SQLiteConnection, Object> insert = connection -> {
            SQLiteStatement _stmt = connection.prepare("INSERT INTO SyncStateEntity (ssOrigin, ssUpdatedAt) VALUES (?, ?)");
            try {
                if (origin == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, origin.toString());
                }
                _stmt.bindLong(2, updatedAt.toEpochMilliseconds());
                _stmt.step();
            } finally {
                _stmt.close();
            }
            if (origin != null) {
                repository.timestamps.times.put(origin.toString(), updatedAt);
            }
            return kotlin.Unit.INSTANCE;
        };
        return dc.bg_2.c((kotlin.coroutines.Continuation<Object>) continuation, insert, repository.database, false, true);
    }
}
