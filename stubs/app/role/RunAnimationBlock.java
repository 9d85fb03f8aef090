// Stand-in for the block of Compose's Animatable.runAnimation under an invented name (a suspend lambda run under the
// mutex): sets the target, runs the animation frame by frame (a 16 ms frame clock that does not wait), writes each
// frame's value (clamped to the bounds) and velocity into the animatable and calls the block; at the end it ends the
// animation (Animatable.resetState). No caller reads the AnimationResult, so it gives Unit.
package app.role;

import kotlin.jvm.functions.Function1;

public final class RunAnimationBlock implements Function1<Object, Object> {
    public static final long FRAME_NANOS = 16_000_000L;

    public final Animatable animatable;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTime;
    public final yh.c_2 block;

    public RunAnimationBlock(Animatable animatable, Object initialVelocity, TargetAnimation animation, long startTime,
            yh.c_2 block, nh.c_2 completion) {
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
    }

    @Override
    public Object invoke(Object completion) {
        AnimationValue state = animatable.animationState;
        state.velocityVector = (AnimationVector) animatable.converter.first.invoke(initialVelocity);
        animatable.internalValue.setValue(animation.targetValue);
        animatable.isRunning.setValue(Boolean.TRUE);
        long start = startTime == Long.MIN_VALUE ? 0L : startTime;
        for (long playTime = 0L; ; playTime += FRAME_NANOS) {
            Object value = animation.getValueFromNanos(playTime);
            state.velocityVector = animation.getVelocityVectorFromNanos(playTime);
            state.lastFrameTime = start + playTime;
            Object clamped = Animatable.clampValue(animatable, value);
            state.valueState.setValue(clamped);
            if (block != null) {
                block.invoke(animatable);
            }
            if (clamped != value || animation.isFinishedFromNanos(playTime)) {
                break;
            }
        }
        Animatable.resetState(animatable);
        return kotlin.Unit.INSTANCE;
    }
}
