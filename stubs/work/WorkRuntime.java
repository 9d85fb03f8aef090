// Stand-in for WorkManager's WorkManagerImpl under an invented name: database, context, settings (configuration),
// schedulers.
package work;

public final class WorkRuntime {
    public final androidx.work.impl.WorkDatabase database;
    public final android.content.Context context;
    public final workconfig.WorkSettings settings;
    public final java.util.List<Object> schedulers;

    public WorkRuntime(androidx.work.impl.WorkDatabase database, android.content.Context context, workconfig.WorkSettings settings,
            java.util.List<Object> schedulers) {
        this.database = database;
        this.context = context;
        this.settings = settings;
        this.schedulers = schedulers;
    }
}
