// Stand-in for kotlin.time.DurationKt under an invented name: toDuration(value, unit) (in nanoseconds, as
// time.Duration keeps it).
package time;

public final class Durations {
    public static long toDuration(int value, DurationUnit unit) {
        return value * unit.nanos;
    }
}
