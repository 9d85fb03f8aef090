// Stand-in for androidx.sqlite.SQLiteStatement under an invented name: hands each call on to the real statement.
package sql;

import androidx.sqlite.SQLiteStatement;

public final class Statement {
    public final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }
}
