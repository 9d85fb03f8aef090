// Stand-in for androidx.sqlite.SQLiteStatement under an invented name: the same statement as k8.c_2 (the
// connections prepare this class, so one statement is both names).
package sql;

import androidx.sqlite.SQLiteStatement;

public final class Statement extends k8.c_2 {
    public Statement(SQLiteStatement statement) {
        super(statement);
    }
}
