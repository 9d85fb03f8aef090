// App class not in the first commit: the Room DAO of activity results (database = the database its queries run on).
package assignment;

public final class ResultDao {
    public final dbcore.Database database;

    public ResultDao(dbcore.Database database) {
        this.database = database;
    }
}
