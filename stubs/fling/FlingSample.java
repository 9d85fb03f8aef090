// Stand-in for Compose's FlingCalculator.FlingInfo under an invented name: initial velocity, distance, duration (ms).
package fling;

public final class FlingSample {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingSample(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
