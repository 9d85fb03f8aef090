/*
 * Computes an animation over AnimationVectors from an initial value, a target and an initial
 * velocity: the value and velocity at a play time in nanoseconds, the end velocity, and the total
 * duration in nanoseconds.
 */
package app.role;

public interface VectorizedAnimationSpec {
    boolean isInfinite();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
