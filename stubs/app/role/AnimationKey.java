// Stand-in for Compose animation's DurationBasedAnimationSpec under an invented name: the implementers (DelayKey,
// StepKey) name vectorize createNode, so vectorize hands on to it.
package app.role;

public interface AnimationKey extends AnimationSpec2 {
    AnimationNode createNode(ScopePair converter);

    @Override
    default AnimationNode vectorize(ScopePair converter) {
        return createNode(converter);
    }
}
