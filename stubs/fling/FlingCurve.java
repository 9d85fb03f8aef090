// Stand-in for Compose's FlingCalculator under an invented name: friction and the density-based physical coefficient;
// deceleration(v) = ln(0.35 |v| / (friction * coefficient)), sample(v) = the fling's distance and duration.
package fling;

public final class FlingCurve {
    public float friction;
    public float physicalCoefficient;

    public double deceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (double) (friction * physicalCoefficient));
    }

    public FlingSample sample(float velocity) {
        double l = deceleration(velocity);
        double decelerationMinusOne = FlingConstants.decelerationRate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(FlingConstants.decelerationRate / decelerationMinusOne * l));
        return new FlingSample(velocity, distance, (long) (1000.0 * Math.exp(l / decelerationMinusOne)));
    }
}
