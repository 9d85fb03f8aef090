// Stand-in under an invented name for a time value in nanoseconds (plain).
package units;

public final class TimeValue {
    public final long nanos;

    public TimeValue(long nanos) {
        this.nanos = nanos;
    }
}
