// Stand-in for WorkManager's JobScheduler namespace helper under an invented name: forContext = the app's scheduler
// in WorkManager's namespace.
package jobs;

public final class JobSchedulers {
    public static android.app.job.JobScheduler forContext(android.content.Context context) {
        return ((android.app.job.JobScheduler) context.getSystemService("jobscheduler")).forNamespace("androidx.work.systemjobscheduler");
    }
}
