// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a shortened name: r = tween$default
// (durationMillis, mask, easing): a tween spec of that duration (the stand-in does not animate); b = the
// AnimationState$default of a float (initial value, initial velocity, mask), kept as those two values.
package i1;

public final class d_2 {
    public final int durationMillis;

    private d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static d_2 r(int durationMillis, int mask, Object easing) {
        return new d_2(durationMillis);
    }

    public static float[] b(float initialValue, float initialVelocity, int mask) {
        return new float[] {initialValue, initialVelocity};
    }
}
