// Stand-in under an invented name for a milliseconds-to-nanoseconds conversion.
package util;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    public static long toNanos(long millis) {
        return TimeUnit.MILLISECONDS.toNanos(millis);
    }
}
