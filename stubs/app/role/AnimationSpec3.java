// Stand-in for Compose animation's FloatAnimationSpec under an invented name: a spec on single floats (times in
// nanoseconds); vectorize applies it to each component.
package app.role;

public interface AnimationSpec3 extends AnimationSpec2 {
    float getValueFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
