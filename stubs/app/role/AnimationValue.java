// Stand-in for Compose animation's AnimationState under an invented name: new(converter, initial value, initial
// velocity, mask): valueState (its value), velocityVector (the converter's vector of the value, zeroed),
// lastFrameTime (Long.MIN_VALUE: none yet).
package app.role;

public final class AnimationValue {
    public final v2.w0_2 valueState;
    public final AnimationVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;

    public AnimationValue(ScopePair converter, Object initialValue, Object initialVelocity, int mask) {
        this.valueState = v2.q_2.w(initialValue);
        AnimationVector vector = (AnimationVector) converter.first.invoke(initialValue);
        vector.reset();
        this.velocityVector = vector;
    }
}
