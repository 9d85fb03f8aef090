// Stand-in for WorkManager's WorkDatabase under its real name (WorkManager is not served): a Room database, no
// member called here.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
