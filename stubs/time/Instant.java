// Stand-in for kotlin.time.Instant under an invented name: epochSeconds, nanos (of the second); MAX and MIN are
// kotlin's bounds; COMPANION = its companion (InstantFactory).
package time;

public final class Instant {
    public static final Instant MAX = new Instant(31556889864403199L, 999999999);
    public static final Instant MIN = new Instant(-31557014167219200L, 0);
    public static final InstantFactory COMPANION = new InstantFactory();

    public final long epochSeconds;
    public final int nanos;

    public Instant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanos).toString();
    }
}
