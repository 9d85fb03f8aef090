// Stand-in for androidx.compose.material3.RippleKt under a shortened name: a = LocalRippleConfiguration (by default
// RippleConfiguration()); a(radius, defaults, color, bounded) = ripple$default: each default gives bounded = true,
// radius = Dp.Unspecified, color = Color.Unspecified.
package r2;

public final class s7_2 {
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new r7_2(16L));

    public static t7_2 a(float radius, int defaults, long color, boolean bounded) {
        if ((defaults & 1) != 0) {
            bounded = true;
        }
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        return new t7_2(bounded, radius, color);
    }
}
