// Stand-in for kotlin.time.DurationUnit under an invented name: each unit's length in nanoseconds.
package time;

public enum DurationUnit {
    SECONDS(1000000000L),
    MINUTES(60000000000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
