// Stand-in for Compose animation's VectorizedFloatAnimationSpec under an invented name: applies one float spec to
// each component of the vectors; the duration is the longest of the components'.
package f9;

import app.role.AnimationSpec3;
import app.role.AnimationVector;

/**
 * Runs one float spec on each component of the vectors; unlike Compose's
 * VectorizedFloatAnimationSpec, which fills and returns a vector it keeps between calls, each
 * method here returns a new vector.
 */
public class FloatSpecWrapper implements app.role.VectorizedAnimationSpec {
    public final AnimationSpec3 spec;

    public FloatSpecWrapper(AnimationSpec3 spec) {
        this.spec = spec;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        AnimationVector out = initial.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec.getValueFromNanos(playTime, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        AnimationVector out = velocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec.getVelocityFromNanos(playTime, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        AnimationVector out = velocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec.getEndVelocity(initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    @Override
    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long max = 0L;
        for (int i = 0; i < initial.size(); i++) {
            max = Math.max(max, spec.getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return max;
    }
}
