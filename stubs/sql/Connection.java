// Stand-in for androidx.sqlite.SQLiteConnection under an invented name: the same connection as k8.a_2; the
// databases open their connection as this class (see dbcore.Database).
package sql;

import androidx.sqlite.SQLiteConnection;

public final class Connection extends k8.a_2 {
    public Connection(SQLiteConnection connection) {
        super(connection);
    }
}
