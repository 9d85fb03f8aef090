// Stand-in for okhttp3.internal.platform.Platform under an invented name: INSTANCE.log(level, message, cause)
// writes to the Android log (level 5 = warning, else info).
package logging;

public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    public void log(int level, String message, Throwable cause) {
        if (level == 5) {
            android.util.Log.w("OkHttp", message, cause);
        } else {
            android.util.Log.i("OkHttp", message, cause);
        }
    }
}
