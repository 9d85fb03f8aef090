// Stand-in for androidx.room.RoomDatabase under an invented name: connection = the connection the DAO bodies run on
// (Room keeps a pool; here one, which the subclass opens); writes = its InvalidationTracker, reduced to a count of
// write transactions that observed queries follow.
package dbcore;

public abstract class Database {
    public androidx.sqlite.SQLiteConnection connection;

    public final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
}
