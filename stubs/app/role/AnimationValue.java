// Stand-in for Compose animation's AnimationState under an invented name: valueState = the value's state,
// velocityVector, lastFrameTime (Long.MIN_VALUE = none yet). Mask bit 4 = no velocity given: it starts at 0s.
package app.role;

public final class AnimationValue {
    public final ScopePair converter;
    public final v2.f1_2 valueState;
    public AnimationVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;

    public AnimationValue(ScopePair converter, Object initialValue, AnimationVector velocity, int mask) {
        this.converter = converter;
        this.valueState = v2.q_2.w(initialValue);
        this.velocityVector = (mask & 4) != 0 || velocity == null
                ? ((AnimationVector) converter.first.invoke(initialValue)).newVector() : velocity;
    }
}
