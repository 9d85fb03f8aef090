// Stand-in for Compose's AnimationResult of a fling under a shortened name (the remaining offset and velocity).
package n1;

public class a_2 {
    public final float remainingOffset;
    public final float remainingVelocity;

    public a_2(float remainingOffset, float remainingVelocity) {
        this.remainingOffset = remainingOffset;
        this.remainingVelocity = remainingVelocity;
    }
}
