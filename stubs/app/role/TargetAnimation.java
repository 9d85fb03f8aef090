// Stand-in for Compose animation's TargetBasedAnimation under an invented name: the spec vectorized with the
// converter, from initialValue to targetValue; values and velocities at a play time (ns), and its duration.
package app.role;

public final class TargetAnimation {
    public final VectorizedAnimationSpec spec;
    public final ScopePair converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialValueVector;
    public final AnimationVector targetValueVector;
    public final AnimationVector initialVelocityVector;
    public final long durationNanos;

    public TargetAnimation(AnimationSpec2 spec, ScopePair converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.spec = spec.vectorize(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialValueVector = (AnimationVector) converter.first.invoke(initialValue);
        this.targetValueVector = (AnimationVector) converter.first.invoke(targetValue);
        // The given velocity vector is kept as it is, whereas Compose's TargetBasedAnimation
        // stores a copy, so later changes to the caller's vector reach this animation.
        this.initialVelocityVector = initialVelocity != null ? initialVelocity : initialValueVector.newVector();
        this.durationNanos = this.spec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector);
    }

    public boolean isFinishedFromNanos(long playTime) {
        return !spec.isInfinite() && playTime >= durationNanos;
    }

    public Object getValueFromNanos(long playTime) {
        if (isFinishedFromNanos(playTime)) {
            return targetValue;
        }
        return converter.second.invoke(
                spec.getValueFromNanos(playTime, initialValueVector, targetValueVector, initialVelocityVector));
    }

    public AnimationVector getVelocityVectorFromNanos(long playTime) {
        if (isFinishedFromNanos(playTime)) {
            return spec.getEndVelocity(initialValueVector, targetValueVector, initialVelocityVector);
        }
        return spec.getVelocityFromNanos(playTime, initialValueVector, targetValueVector, initialVelocityVector);
    }
}
