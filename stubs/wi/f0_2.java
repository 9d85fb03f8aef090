// Stand-in for kotlinx.datetime's TimeZone.Companion.currentSystemDefault() under a shortened name: a().
package wi;

public final class f0_2 {
    public static g0_2 a() {
        return new g0_2(java.time.ZoneId.systemDefault());
    }
}
