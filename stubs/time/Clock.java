// Stand-in for kotlin.time.Clock under an invented name: SYSTEM.now() = Clock.System.now() (as a time.Instant).
package time;

public final class Clock {
    public static final Clock SYSTEM = new Clock();

    public Instant now() {
        kotlin.time.Instant now = kotlin.time.Clock.System.INSTANCE.now();
        return new Instant(now.getEpochSeconds(), now.getNanosecondsOfSecond());
    }
}
