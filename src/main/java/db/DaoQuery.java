// App class not in the first commit: a Room-generated paging source over a DAO query (its statement, the DAO, the
// database whose tables it follows, those tables; kind = which DAO query).
package db;

public final class DaoQuery implements source.PagedSource {
    public final sql.SqlStatement statement;
    public final Object dao;
    public final Object tracker;
    public final String[] tables;
    public final int kind;

    public DaoQuery(sql.SqlStatement statement, Object dao, Object tracker, String[] tables, int kind) {
        this.statement = statement;
        this.dao = dao;
        this.tracker = tracker;
        this.tables = tables;
        this.kind = kind;
    }
}
