// Stand-in for Animatable.snapTo's suspend block under an invented name (animatable, target, completion, kind): ends
// any animation and sets the value to the target, kept within the bounds.
package app.role;

public final class SnapToBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Animatable animatable;
    public final Object target;

    public SnapToBlock(Animatable animatable, Object target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        Animatable.resetState(animatable);
        Object clamped = Animatable.clampValue(animatable, target);
        animatable.animationState.valueState.setValue(clamped);
        animatable.internalValue.setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
