// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under an invented name (a finite vectorized
// spec).
package app.role;

public interface AnimationNode extends VectorizedAnimationSpec {
    @Override
    default boolean isInfinite() {
        return false;
    }
}
