// Stand-in for kotlin.ranges.RangesKt under a shortened name: b(value, min, max) = coerceIn.
package app.util;

import kotlin.ranges.RangesKt;

public final class kf_2 {
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
