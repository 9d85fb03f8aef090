// Stand-in for WorkManager's WorkDatabase under its real name (WorkManager is not served): a Room database (a
// room.DatabaseBase, whose c, v, h run its transactions); C = workSpecDao.
package androidx.work.impl;

public abstract class WorkDatabase extends room.DatabaseBase {
    public storage.WorkSpecQueries C() {
        return new storage.WorkSpecQueries(this);
    }
}
