/*
 * Pairs an AnimationKey with a delay. vectorize wraps the vectorized form of spec in
 * VectorizedDelayedAnimationSpec, and two instances are equal when their specs are equal and their
 * delays match.
 */
package app.role;

public final class DelayedAnimationSpec implements AnimationSpec2 {
    public final AnimationKey spec;
    public final long delay;

    public DelayedAnimationSpec(AnimationKey spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(ScopePair converter) {
        return new VectorizedDelayedAnimationSpec(spec.vectorize(converter), delay);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DelayedAnimationSpec &&
                ((DelayedAnimationSpec) obj).spec.equals(spec) &&
                ((DelayedAnimationSpec) obj).delay == delay;
    }

    @Override
    public final int hashCode() {
        int result = spec.hashCode();
        // Combines the spec hash, a constant RepeatMode.Restart term, and the delay with its high
        // half XORed into its low half, multiplying by 31 between steps.
        return (((result * 31) + RepeatMode.Restart.hashCode()) * 31) + ((int) (delay ^ (delay >>> 32)));
    }
}
