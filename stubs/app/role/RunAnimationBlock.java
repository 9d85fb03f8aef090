// Stand-in for Animatable.runAnimation's suspend block under an invented name (animatable, initial velocity,
// animation, start time, per-frame block, completion). The stand-in does not animate: one frame at the target value,
// the per-frame block run on it, then the animation ends.
package app.role;

public final class RunAnimationBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Animatable animatable;
    public final TargetAnimation animation;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public RunAnimationBlock(Animatable animatable, Object initialVelocity, TargetAnimation animation, long startTime,
            kotlin.jvm.functions.Function1<Object, Object> block, Object completion) {
        this.animatable = animatable;
        this.animation = animation;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        Object target = Animatable.clampValue(animatable, animation.targetValue);
        animatable.animationState.valueState.setValue(target);
        animatable.internalValue.setValue(target);
        if (block != null) {
            block.invoke(animatable);
        }
        Animatable.resetState(animatable);
        return kotlin.Unit.INSTANCE;
    }
}
