// Stand-in for Compose animation's AnimationSpecKt, merged into the app under an invented name: create = spring$default;
// current = the Animation RoleAssigner kind 0 reads (nothing in the first commit sets it).
package app.role;

public final class Animations {
    public static Animation current;

    public static AnimationSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // animate(initialValue, targetValue, spec, block) of SuspendAnimationKt: there is no frame clock here, so the
    // block gets the target value (and no velocity) at once.
    public static void runAnimation(float initialValue, float targetValue, AnimSpec spec,
                                    kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(targetValue, 0.0F);
    }
}
