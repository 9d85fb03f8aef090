// App class not in the first commit: The database's time converter: milliseconds since the epoch to an instant.
package timeconverter;

public final class TimeUtil {
    public static ji.f toInstant(Long millis) {
        return millis == null ? null : new ji.f(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
