// App class not in the first commit: the query block for the sync state since a time (kind 3), run by Room's
// performSuspending (dc.bg_2): the newest state stored at or after the time (all when there is none), null when none is.
package app.sync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SyncQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.datetime.Instant since;
    public final SyncDao dao;
    public final int kind;

    public SyncQuery(kotlinx.datetime.Instant since, SyncDao dao, int kind) {
        this.since = since;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(
                "SELECT ssUpdatedAt FROM SyncStateEntity WHERE ssUpdatedAt >= ? ORDER BY ssUpdatedAt DESC LIMIT 1");
        try {
            _stmt.bindLong(1, since != null ? since.toEpochMilliseconds() : 0L);
            if (!_stmt.step()) {
                return null;
            }
            return new SyncState(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(_stmt.getLong(0)));
        } finally {
            _stmt.close();
        }
    }
}
