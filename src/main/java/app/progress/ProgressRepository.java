// App class not in the first commit: the repository of task progress (its database: the ProgressEntity table).
package app.progress;

public class ProgressRepository {
    public final world.respect.datalayer.db.RespectAppDatabase database;

    public ProgressRepository(world.respect.datalayer.db.RespectAppDatabase database) {
        this.database = database;
    }
}
