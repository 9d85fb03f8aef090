// App class not in the first commit: the database reads of the school app list (its database).
package request;

public final class SchoolAppRequest implements context.QueryContext {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolAppRequest(world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.database = database;
    }
}
