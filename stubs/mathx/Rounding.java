// Stand-in for kotlin.math.roundToInt under an invented name.
package mathx;

public final class Rounding {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
