// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under a shortened name: t() = getSql, j(program) = bindTo.
package l8;

public interface g_2 {
    String t();

    void j(f program);
}
