// App class not in the first commit: the DAO of sync states (its database).
package app.sync;

public final class SyncDao {
    public final world.respect.datalayer.db.RespectAppDatabase database;

    public SyncDao(world.respect.datalayer.db.RespectAppDatabase database) {
        this.database = database;
    }
}
