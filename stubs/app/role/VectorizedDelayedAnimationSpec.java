// Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec (RepeatMode.Restart) under an invented name:
// repeats the animation for ever; the start offset (ms; negative = a delay) shifts the play time.
package app.role;

public final class VectorizedDelayedAnimationSpec implements VectorizedAnimationSpec {
    public final AnimationNode animation;
    public final long offsetNanos;

    public VectorizedDelayedAnimationSpec(AnimationNode animation, long offset) {
        this.animation = animation;
        this.offsetNanos = offset * 1_000_000L;
    }

    private long repetitionPlayTime(long playTime, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        long shifted = playTime + offsetNanos;
        if (shifted <= 0L) {
            return 0L;
        }
        long duration = animation.getDurationNanos(initial, target, velocity);
        // A zero duration gives play time 0 here, whereas Compose divides by the duration and
        // throws.
        return duration <= 0L ? duration : shifted % duration;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        // Each repetition reuses the given velocity here, whereas Compose starts later repetitions
        // from the velocity the previous one ended with.
        return animation.getValueFromNanos(repetitionPlayTime(playTime, initial, target, velocity), initial, target,
                velocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        return animation.getVelocityFromNanos(repetitionPlayTime(playTime, initial, target, velocity), initial, target,
                velocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return animation.getEndVelocity(initial, target, velocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return Long.MAX_VALUE;
    }
}
