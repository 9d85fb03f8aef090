// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a shortened name: c = fadeIn$default,
// d = fadeOut$default (spec, mask); the stand-in does not animate, so a transition is its spec and direction.
package h1;

public final class k0_2 {
    public final Object spec;
    public final boolean enter;

    private k0_2(Object spec, boolean enter) {
        this.spec = spec;
        this.enter = enter;
    }

    public static k0_2 c(Object spec, int mask) {
        return new k0_2(spec, true);
    }

    public static k0_2 d(Object spec, int mask) {
        return new k0_2(spec, false);
    }
}
