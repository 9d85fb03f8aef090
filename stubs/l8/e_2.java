// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a shortened name (closed with the database).
package l8;

public interface e_2 extends java.io.Closeable {
}
