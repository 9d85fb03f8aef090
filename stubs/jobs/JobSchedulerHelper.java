// Stand-in for WorkManager's SystemJobScheduler helpers under an invented name: TAG, pendingJobs (the scheduler's
// pending jobs), cancelJob.
package jobs;

public final class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    public static java.util.ArrayList pendingJobs(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return new java.util.ArrayList(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
