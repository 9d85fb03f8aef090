// Stand-in for a Compose geometry helper under a shortened name: a(x, y) = pack two floats into a long (x in the
// high 32 bits), as Offset / Velocity do.
package dc;

public final class ke_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
