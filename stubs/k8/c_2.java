// Stand-in for androidx.sqlite.SQLiteStatement under a shortened name: wraps the real statement; f = bindLong,
// q0 = step, Z = getText.
package k8;

import androidx.sqlite.SQLiteStatement;

public final class c_2 {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void f(int index, long value) {
        statement.bindLong(index, value);
    }

    public boolean q0() {
        return statement.step();
    }

    public String Z(int column) {
        return statement.getText(column);
    }

    public long getLong(int column) {
        return statement.getLong(column);
    }

    public boolean isNull(int column) {
        return statement.isNull(column);
    }

    public void reset() {
        statement.reset();
    }

    public void close() {
        statement.close();
    }
}
