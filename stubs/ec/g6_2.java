// Stand-in for androidx.camera.core.impl.utils.Threads under a shortened name: a = checkMainThread.
package ec;

public final class g6_2 {
    public static void a() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
