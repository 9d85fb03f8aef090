// Stand-in for Compose animation's TargetBasedAnimation under an invented name: new(spec, converter, initial value,
// target value, initial velocity vector).
package app.role;

public final class TargetAnimation {
    public final AnimationSpec2 spec;
    public final ScopePair converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocity;

    public TargetAnimation(AnimationSpec2 spec, ScopePair converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
