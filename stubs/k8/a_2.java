// Stand-in for androidx.sqlite.SQLiteConnection under a shortened name: wraps the real connection and is one itself;
// u0 = prepare. sql.Connection is its invented name (a subclass, so one connection is both); its statements are
// sql.Statement, so each is a k8.c_2 too.
package k8;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public c_2 u0(String sql) {
        return prepare(sql);
    }

    @Override
    public sql.Statement prepare(String sql) {
        return new sql.Statement(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
