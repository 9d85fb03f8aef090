// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a shortened name: r = tween$default
// (durationMillis, mask, easing): a tween spec of that duration (the stand-in does not animate); b = the
// AnimationState$default of a float (initial value, initial velocity, mask), kept as those two values; q = spring$default
// (damping ratio, stiffness, visibility threshold, mask), kept as those values; i = animateTo$default of an
// AnimationState (plain: the state ends at the target at once, without frames).
package i1;

public final class d_2 {
    public final int durationMillis;

    private d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static d_2 r(int durationMillis, int mask, Object easing) {
        return new d_2(durationMillis);
    }

    public static float[] q(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness, visibilityThreshold};
    }

    public static Object i(k_2 state, float target, Object spec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public static float[] b(float initialValue, float initialVelocity, int mask) {
        return new float[] {initialValue, initialVelocity};
    }
}
