// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under a shortened name: f = bindLong(index, value),
// h = bindDouble(index, value), z = bindString(index, value), R = bindBlob(index, value), k = bindNull(index).
package l8;

public interface f {
    void f(int index, long value);

    void h(int index, double value);

    void z(int index, String value);

    void R(int index, byte[] value);

    void k(int index);
}
