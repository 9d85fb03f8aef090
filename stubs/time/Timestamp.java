// Stand-in for kotlin.time.Instant under another invented name (a timestamp.Timestamp): toEpochMillis() =
// toEpochMilliseconds().
package time;

public class Timestamp extends timestamp.Timestamp {
    public Timestamp(kotlin.time.Instant instant) {
        super(instant);
    }

    public long toEpochMillis() {
        return millis();
    }
}
