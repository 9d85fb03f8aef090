// Stand-in for Compose animation's SpringSimulation under an invented name: updateValues(value, velocity, timeMs)
// = where a spring (naturalFrequency = sqrt(stiffness), dampingRatio) towards finalPosition is after timeMs, packed
// as the value's float bits in the high and the velocity's in the low 32 bits.
package app.role;

public final class SpringModel {
    public double naturalFrequency = Math.sqrt(50.0);
    public float finalPosition;
    public float dampingRatio = 1.0F;

    public long updateValues(float lastValue, float lastVelocity, long timeElapsedMs) {
        double x0 = lastValue - finalPosition;
        double t = timeElapsedMs / 1000.0;
        double w = naturalFrequency;
        double zeta = dampingRatio;
        double r = -zeta * w;
        double x;
        double v;
        if (zeta > 1.0) {
            double s = w * Math.sqrt(zeta * zeta - 1.0);
            double gPlus = r + s;
            double gMinus = r - s;
            double b = (gMinus * x0 - lastVelocity) / (gMinus - gPlus);
            double a = x0 - b;
            x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (zeta == 1.0) {
            double b = lastVelocity + w * x0;
            double e = Math.exp(-w * t);
            x = (x0 + b * t) * e;
            v = (x0 + b * t) * e * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1.0 - zeta * zeta);
            double sinCoeff = (-r * x0 + lastVelocity) / wd;
            double e = Math.exp(r * t);
            x = e * (x0 * Math.cos(wd * t) + sinCoeff * Math.sin(wd * t));
            v = x * r + e * (-wd * x0 * Math.sin(wd * t) + wd * sinCoeff * Math.cos(wd * t));
        }
        float value = (float) (x + finalPosition);
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
