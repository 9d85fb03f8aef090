// Stand-in for kotlinx.datetime.TimeZone under a shortened name (kotlinx-datetime is not on the class path): wraps a
// java.time.ZoneId.
package wi;

public final class g0_2 {
    public static final Companion Companion = new Companion();
    public final java.time.ZoneId zone;

    public g0_2(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static final class Companion {
    }
}
