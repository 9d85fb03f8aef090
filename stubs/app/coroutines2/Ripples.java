// Stand-in for androidx.compose.material3.RippleKt under an invented name: create = ripple$default (as r2.s7_2.a).
package app.coroutines2;

public final class Ripples {
    public static RippleSpec create(float radius, int defaults, long color, boolean bounded) {
        r2.t7_2 ripple = r2.s7_2.a(radius, defaults, color, bounded);
        return new RippleSpec(ripple.a, ripple.b, ripple.c);
    }
}
