// Stand-in for WorkManager's Schedulers.schedule under an invented name (the stand-in has no schedulers to run).
package work;

public final class SchedulerRunner {
    public static void schedule(workconfig.WorkSettings settings, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
