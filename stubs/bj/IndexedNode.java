// Stand-in for Compose animation's VectorizedSnapSpec(delayMillis) under an invented name (the int after it is the
// shrinker's kind): the initial value until the delay is over, then the target; the velocity stays as given.
package bj;

import app.role.AnimationVector;

public final class IndexedNode implements app.role.AnimationNode {
    public final int delayMillis;

    public IndexedNode(int delayMillis, int kind) {
        this.delayMillis = delayMillis;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        return playTime < delayMillis * 1_000_000L ? initial : target;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        return velocity;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return velocity;
    }

    @Override
    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return delayMillis * 1_000_000L;
    }
}
