// Stand-in for kotlin.time.Instant.Companion under an invented name: create(nanos, seconds) = fromEpochSeconds
// (seconds, nanos), the nanoseconds carried into the seconds.
package time;

public final class InstantFactory {
    public static Instant create(int nanos, long seconds) {
        return new Instant(seconds + Math.floorDiv(nanos, 1000000000), (int) Math.floorMod(nanos, 1000000000));
    }
}
