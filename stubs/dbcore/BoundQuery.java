// Stand-in for androidx.room.RoomRawQuery under an invented name: sql = getSql(), binder = the callback that binds
// the query's arguments to a statement.
package dbcore;

import functions.Consumer2;

public final class BoundQuery {
    public final String sql;
    public final Consumer2 binder;

    public BoundQuery(String sql, Consumer2 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
