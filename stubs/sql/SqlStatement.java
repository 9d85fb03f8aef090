// Stand-in for androidx.room.RoomRawQuery under an invented name: the SQL of a query and what binds its arguments.
package sql;

public final class SqlStatement {
    public final String sql;
    public final Object binder;

    public SqlStatement(String sql, Object binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
