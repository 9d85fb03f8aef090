// Stand-in for Compose animation's SpringSpec, merged into the app under an invented name (plain: Compose is not on the class path).
package app.role;

public final class AnimationSpec implements AnimationSpec2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(visibilityThreshold = threshold) with the default damping ratio and stiffness. */
    public AnimationSpec(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
