/*
 * Float animation contract: value and velocity at a play time in nanoseconds, total duration,
 * start velocity, and the smallest change worth showing.
 */
package app.role;

public interface AnimationFloatSpec {
    float getMinimumVisibleChange();

    float getValueAtTime(float startValue, float endValue, long playTimeNanos);
    float getVelocityAtTime(float startValue, long playTimeNanos);
    long getDurationNanos(float startValue);
    float getStartVelocity(float startValue, float endValue);
}
