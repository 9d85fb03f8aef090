// Stand-in for kotlin.ranges.RangesKt under a shortened name: b(value, min, max) = coerceIn (hands on to the real one).
package app.util;

public final class kf_2 {
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
