// Stand-in for kotlin.time.Duration (a value class) under an invented name: a duration is its length in
// nanoseconds (made by Durations.toDuration); toLong(d, unit) = toLong(unit), nanosComponent = the nanoseconds of
// the second; MARKER = the companion access the code reads (no value).
package time;

public final class Duration {
    public static final int MARKER = 0;

    public static long toLong(long duration, DurationUnit unit) {
        return duration / unit.nanos;
    }

    public static int nanosComponent(long duration) {
        return (int) (duration % 1000000000L);
    }
}
