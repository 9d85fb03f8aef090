// Stand-in for androidx.work.Logger under a shortened name: e() = Logger.get(); a(tag, message) = debug,
// b(tag, message, error) = error (both to android.util.Log).
package w8;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
