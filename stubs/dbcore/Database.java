// Stand-in for androidx.room.RoomDatabase under an invented name: connection = the connection the DAO bodies run on
// (Room keeps a pool; here one, opened by open() on the database's file, and handed to the bodies as a
// sql.Connection, which is also k8.a_2); writes = its InvalidationTracker, reduced to a count of write transactions
// that observed queries follow. z7.u_2 is its shortened name.
package dbcore;

import android.content.Context;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import java.util.List;

public abstract class Database {
    public androidx.sqlite.SQLiteConnection connection;

    public final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** The CREATE TABLE statements of the database (run at each open; each is IF NOT EXISTS). */
    protected List<String> schema() {
        return List.of();
    }

    /** Opens the database's file in the app's database folder and creates its tables. */
    public void open(Context context, String name) {
        connection = new sql.Connection(new AndroidSQLiteDriver().open(context.getDatabasePath(name).getPath()));
        for (String statement : schema()) {
            androidx.sqlite.SQLite.execSQL(connection, statement);
        }
    }
}
