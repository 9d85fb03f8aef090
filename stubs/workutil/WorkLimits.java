// Stand-in for WorkManager's checkContentUriTriggerWorkerLimits under an invented name (the stand-in keeps no work,
// so nothing is over the limit).
package workutil;

public final class WorkLimits {
    public static void check(androidx.work.impl.WorkDatabase database, workconfig.WorkSettings settings, work.ContinuationState continuation) {
    }
}
