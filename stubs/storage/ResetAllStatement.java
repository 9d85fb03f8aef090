// Stand-in for WorkManager's resetScheduledState statement under an invented name.
package storage;

public final class ResetAllStatement extends room.SharedStatement {
    public ResetAllStatement(room.DatabaseBase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
