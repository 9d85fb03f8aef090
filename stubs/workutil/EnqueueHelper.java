// Stand-in for WorkManager's EnqueueRunnable under an invented name: TAG, enqueue(continuation) = whether work was
// added that needs scheduling (the stand-in keeps no work: none).
package workutil;

public final class EnqueueHelper {
    public static final String TAG = "EnqueueRunnable";

    public static boolean enqueue(work.ContinuationState continuation) {
        return false;
    }
}
