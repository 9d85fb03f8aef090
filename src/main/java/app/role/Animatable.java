/*
 * Holds a value that is animated through a vector form: converter.first turns a value into an
 * AnimationVector, and converter.second turns a vector back into a value. clampValue and
 * runAnimation use both directions. The constructor seeds animationState with the initial value
 * and picks default lower and upper bounds by the dimension of the velocity vector. snapTo, stop
 * and runAnimation all pass their work to MutatorMutex.mutate on the shared mutatorMutex.
 * resetState and runAnimation share animationState.lastFrameTime: resetState writes Long.MIN_VALUE
 * there, and runAnimation reads it as the start time.
 */
package app.role;

import app.util.kf_2;

import login.StopBlock;

public final class Animatable {
    public final ScopePair converter;
    public final Object threshold;
    public final AnimationValue animationState;
    /**
     * isRunning starts at Boolean.FALSE and resetState writes FALSE back; internalValue starts at
     * the initial value.
     */
    public final v2.f1_2 isRunning;
    public final v2.f1_2 internalValue;
    public final MutatorMutex mutatorMutex;
    public final AnimationSpec defaultSpec;
    public final AnimationVector defaultLowerBound;
    public final AnimationVector defaultUpperBound;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    public Animatable(Object initialValue, ScopePair converter, Object threshold) {
        this.converter = converter;
        this.threshold = threshold;
        this.animationState = new AnimationValue(converter, initialValue, null, 60);
        this.isRunning = v2.q_2.w(Boolean.FALSE);
        this.internalValue = v2.q_2.w(initialValue);
        this.mutatorMutex = new MutatorMutex();
        this.defaultSpec = new AnimationSpec(threshold);

        // The default bounds depend on the dimension of the velocity vector.
        AnimationVector vec = animationState.velocityVector;
        // The chain checks the 1D, 2D and 3D types in turn, and any other vector type gets the
        // fallback bounds; the current bounds start out equal to the defaults.
        AnimationVector lower = (vec instanceof AnimationVector1D) ? VectorBounds.lower1D
                : (vec instanceof AnimationVector2D) ? VectorBounds.lower2D
                : (vec instanceof AnimationVector3D) ? VectorBounds.lower3D : VectorBounds.lowerFallback;
        AnimationVector upper = (vec instanceof AnimationVector1D) ? VectorBounds.upper1D
                : (vec instanceof AnimationVector2D) ? VectorBounds.upper2D
                : (vec instanceof AnimationVector3D) ? VectorBounds.upper3D : VectorBounds.upperFallback;
        this.defaultLowerBound = lower;
        this.defaultUpperBound = upper;
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    /**
     * Bit 4 of i marks an omitted threshold: i = 4 gives a null threshold, and i = 0 keeps obj2;
     * no other bit of i is read.
     */
    public Animatable(Object obj, ScopePair scopePair, Object obj2, int i) {
        this(obj, scopePair, (i & 4) != 0 ? null : obj2);
    }

    public final Object getValue() {
        return animationState.valueState.getValue();
    }

    // Clamps each vector component into the bounds, unless the bounds are still the defaults.
    public static final Object clampValue(Animatable anim, Object value) {
        ScopePair scope = anim.converter;
        AnimationVector upper = anim.upperBound;
        AnimationVector lower = anim.lowerBound;

        if (!zh.k_2.a(lower, anim.defaultLowerBound) || !zh.k_2.a(upper, anim.defaultUpperBound)) {
            AnimationVector vec = (AnimationVector) scope.first.invoke(value);
            int size = vec.size();
            boolean clamped = false;
            // Only components below lower or above upper are rewritten, each through kf_2.b with
            // the component and its two bounds. With bounds 0 and 10, a component of 12 is
            // replaced and clamped becomes true, while a component of 5 is left as it is.
            for (int i = 0; i < size; i++) {
                if (vec.get(i) < lower.get(i) || vec.get(i) > upper.get(i)) {
                    vec.set(i, kf_2.b(vec.get(i), lower.get(i), upper.get(i)));
                    clamped = true;
                }
            }
            // When no component was out of range, the original value object is returned rather
            // than one rebuilt through converter.second.
            if (clamped) {
                return scope.second.invoke(vec);
            }
        }
        return value;
    }

    public static final void resetState(Animatable animatable) {
        AnimationValue value = animatable.animationState;
        value.velocityVector.reset();
        // runAnimation reads lastFrameTime as the start time of the next run, so a run started
        // after a reset gets Long.MIN_VALUE.
        value.lastFrameTime = Long.MIN_VALUE;
        animatable.isRunning.setValue(Boolean.FALSE);
    }

    public final Object snapTo(Object target, nh.c_2 completion) {
        // Wraps target in an ActionInvoker and runs it under mutatorMutex. The COROUTINE_SUSPENDED
        // marker is passed back unchanged so the caller's coroutine can resume later, and any
        // other result becomes Unit.
        ActionInvoker snapToSuspend = new ActionInvoker(this, target, null, 0);
        Object result = MutatorMutex.mutate(mutatorMutex, snapToSuspend, completion);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object stop(ph.i completion) {
        // Same pattern as snapTo, with a StopBlock as the block run under the mutex.
        Object result = MutatorMutex.mutate(mutatorMutex, new StopBlock(this, null, 1), completion);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Flag bits 2 and 8 mark an omitted spec and an omitted block.
    public static Object runAnimation(Animatable anim, Object value, AnimationSpec2 spec, yh.c_2 block, nh.c_2 completion, int flags) {
        if ((flags & 2) != 0) {
            spec = anim.defaultSpec;
        }
        // The current velocity vector is turned into a value by converter.second and back into a
        // vector by converter.first before it becomes the initial velocity of TargetAnimation;
        // block2 keeps the value form for RunAnimationBlock.
        Object block2 = anim.converter.second.invoke(anim.animationState.velocityVector);

        ScopePair pair = anim.converter;
        TargetAnimation opt = new TargetAnimation(spec, pair, anim.getValue(), value, (AnimationVector) pair.first.invoke(block2));
        long startTime = anim.animationState.lastFrameTime;

        // Unlike snapTo and stop, the mutate result is returned as it is, without mapping to Unit.
        return MutatorMutex.mutate(anim.mutatorMutex,
                new RunAnimationBlock(anim, block2, opt, startTime, ((flags & 8) != 0 ? null : block), null),
                completion);
    }
}
