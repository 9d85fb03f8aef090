// Stand-in for kotlin.time.Instant under an invented name: wraps the real instant (ji.f is the same under its shortened name).
package timestamp;

import kotlin.time.Instant;

public class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    /** millis() = toEpochMilliseconds(). */
    public long millis() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
