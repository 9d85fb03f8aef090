// Stand-in for androidx.sqlite.SQLiteConnection under a shortened name: wraps the real connection; u0 = prepare.
package k8;

import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public c_2 u0(String sql) {
        return new c_2(connection.prepare(sql));
    }
}
