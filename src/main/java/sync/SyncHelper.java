// App class not in the first commit: a sync that a coroutine runs (sync(helper, continuation) = the suspend call; its
// body is not in the first commit: it throws).
package sync;

public class SyncHelper {
    public static Object sync(SyncHelper helper, Object continuation) {
        throw new UnsupportedOperationException("SyncHelper.sync: its body is not in the first commit");
    }
}
