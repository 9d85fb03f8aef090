// Stand-in for Compose animation's SpringSpec, merged into the app under an invented name (plain: Compose is not on the class path).
// The one-argument constructor is SpringSpec(visibilityThreshold) with the default damping ratio (1, no bounce) and
// stiffness (1500, medium). vectorize hands each component to the app's float spring (SpringAnimation), with the
// threshold when it is a Float, else the default 0.01.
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

    public AnimationSpec(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }

    @Override
    public VectorizedAnimationSpec vectorize(ScopePair converter) {
        float threshold = visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01F;
        return new SpringAnimation(dampingRatio, stiffness, threshold).vectorize(converter);
    }
}
