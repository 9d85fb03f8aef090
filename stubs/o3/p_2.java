// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under a shortened name: a = the packed
// value; b(alpha, color) = color.copy(alpha = alpha) for an sRGB colour (argb in the high 32 bits).
package o3;

public final class p_2 {
    /** Color.Black (argb in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;
    /** Color.White, Color.Red, Color.Green, Color.Yellow. */
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long h = 0xFF00FF00L << 32;
    public static final long j = 0xFFFFFF00L << 32;
    /** Color.Unspecified. */
    public static final long l = 16L;
    public static final long k = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        if ((color & 0x3fL) != 0) {
            throw new UnsupportedOperationException("the stand-in copies sRGB colours only");
        }
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (alpha * 255.0f + 0.5f);
        return (long) ((argb & 0x00ffffff) | (alphaByte << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
