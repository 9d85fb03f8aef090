// Stand-in for androidx.sqlite.SQLiteStatement under a shortened name: wraps the real statement and is one itself;
// f = bindLong, q0 = step, Z = getText. sql.Statement is its invented name (a subclass, so one statement is both).
package k8;

import androidx.sqlite.SQLiteStatement;

/**
 * Hands every call on to the wrapped statement, with f, q0 and Z as further names for bindLong,
 * step and getText, and adds no checks or state of its own.
 */
public class c_2 implements SQLiteStatement {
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

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public byte[] getBlob(int column) { return statement.getBlob(column); }
    @Override public double getDouble(int column) { return statement.getDouble(column); }
    @Override public long getLong(int column) { return statement.getLong(column); }
    @Override public String getText(int column) { return statement.getText(column); }
    @Override public boolean isNull(int column) { return statement.isNull(column); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int column) { return statement.getColumnName(column); }
    @Override public int getColumnType(int column) { return statement.getColumnType(column); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}
