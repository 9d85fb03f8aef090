// Stand-in for kotlin.time.Clock.System under a shortened name: a = the clock, c = now().
package ji;

import kotlin.time.Clock;

public final class h_2 {
    public static final h_2 a = new h_2();

    public f c() {
        return new f(Clock.System.INSTANCE.now());
    }
}
