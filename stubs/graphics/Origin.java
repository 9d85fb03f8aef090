// Stand-in for Compose's TransformOrigin under an invented name: of(pivotX, pivotY) = the packed origin (x in the high
// 32 bits, y in the low, float bits).
package graphics;

public final class Origin {
    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
