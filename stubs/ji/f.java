// Stand-in for kotlin.time.Instant under a shortened name: the same wrapper as timestamp.Timestamp.
package ji;

import kotlin.time.Instant;

public final class f extends timestamp.Timestamp {
    public f(Instant instant) {
        super(instant);
    }
}
