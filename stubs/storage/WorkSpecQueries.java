// Stand-in for WorkManager's WorkSpecDao_Impl under an invented name: database, resetStatement (the statement that
// resets the scheduled state of unfinished work).
package storage;

public final class WorkSpecQueries {
    public final room.DatabaseBase database;
    public final ResetAllStatement resetStatement;

    public WorkSpecQueries(room.DatabaseBase database) {
        this.database = database;
        this.resetStatement = new ResetAllStatement(database);
    }
}
