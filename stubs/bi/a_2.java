// Stand-in for kotlin.math.MathKt under a shortened name: c = roundToInt(Float).
package bi;

public final class a_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
