// Stand-in for androidx.compose.animation.core.Animatable (of a float) under a shortened name: value; c = animateTo$default
// (plain: the value ends at the target at once, without frames).
package i1;

public class c_2 {
    public float value;

    public c_2(float value) {
        this.value = value;
    }

    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
