// Stand-in for androidx.room.RoomDatabase under an invented name (one chain: RoomDatabase > DatabaseBase >
// WorkDatabase): b = assertNotMainThread (nothing to check here), c = beginTransaction, v = setTransactionSuccessful,
// h = endTransaction (commits when marked successful, else rolls back), on the database's connection.
package room;

public abstract class DatabaseBase extends androidx.room.RoomDatabase {
    private boolean successful;

    public void b() {
    }

    public void c() {
        successful = false;
        androidx.sqlite.SQLite.execSQL(connection, "BEGIN");
    }

    public void v() {
        successful = true;
    }

    public void h() {
        androidx.sqlite.SQLite.execSQL(connection, successful ? "COMMIT" : "ROLLBACK");
    }
}
