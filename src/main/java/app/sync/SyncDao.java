// App class not in the first commit: the DAO of sync states (its database).
package app.sync;

public final class SyncDao {
    public final SyncDatabase database;

    public SyncDao(SyncDatabase database) {
        this.database = database;
    }
}
