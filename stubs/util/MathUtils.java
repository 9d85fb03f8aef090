// Stand-in for kotlin.ranges.RangesKt under an invented name: clampInt / clampFloat = coerceIn.
package util;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
