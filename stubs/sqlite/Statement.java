// Stand-in for SupportSQLiteStatement under an invented name: executeUpdate runs the statement on the connection
// and gives the number of rows it changed.
package sqlite;

public final class Statement {
    public final androidx.sqlite.SQLiteConnection connection;
    public final String sql;

    public Statement(androidx.sqlite.SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public int executeUpdate() {
        androidx.sqlite.SQLite.execSQL(connection, sql);
        androidx.sqlite.SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
