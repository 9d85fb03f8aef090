/*
 * Fixed-length eased interpolation between two floats after an optional delay. Play time is
 * shifted by the delay and clamped into the duration, then turned into a fraction. The fraction
 * goes through the easing curve and blends the initial and target values. Velocity is the value
 * change over the last millisecond, scaled to per second.
 */
package app.role;

public final class TweenAnimation implements AnimationSpec3 {
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenAnimation(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal keeps the product in long, so 3,000 ms becomes
        // 3,000,000,000 ns without int overflow.
        durationNanos = durationMillis * 1000000L;
        delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(ScopePair scopePair) {
        return new f9.FloatSpecWrapper(this);
    }

    @Override
    public final float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTime - delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At time zero, which includes the whole delay, the caller's initial velocity is returned
        // unchanged.
        if (clamped == 0L) {
            return initialVelocity;
        }
        // difference over the last millisecond
        float previous = getValueFromNanos(clamped - 1000000L, initialValue, targetValue, initialVelocity);
        return (getValueFromNanos(clamped, initialValue, targetValue, initialVelocity) - previous) * 1000.0F;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return delayNanos + durationNanos;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Velocity is sampled at the full duration, where the clamp holds the time at the end.
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final float getValueFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTime - delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.durationNanos;
        long clamped = elapsed > duration ? duration : elapsed;
        // A zero duration jumps straight to the target. With a duration of 300 ms, a delay of 100
        // ms and a play time of 250 ms, elapsed is 150 ms and the fraction is 0.5.
        float fraction = this.durationMillis == 0 ? 1.0F : (float) clamped / duration;
        float eased = easing.transform(fraction);
        return targetValue * eased + (1 - eased) * initialValue;
    }
}
