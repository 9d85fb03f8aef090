// Stand-in for OkHttp's checkDuration (okhttp3.internal._UtilJvmKt) under an invented name: toMillis(ms) = the
// timeout as the int of milliseconds OkHttp keeps, checked as OkHttp checks it.
package app.http.util;

public final class TimeoutChecks {
    public static int toMillis(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
