// Stand-in for Room's SharedSQLiteStatement under an invented name: a statement of the database's, made by
// createStatement from createQuery; acquire and release hand one out and take it back.
package room;

public abstract class SharedStatement {
    public final DatabaseBase database;

    public SharedStatement(DatabaseBase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public sqlite.Statement createStatement() {
        return new sqlite.Statement(database.connection, createQuery());
    }

    public sqlite.Statement acquire() {
        return createStatement();
    }

    public void release(sqlite.Statement statement) {
    }
}
