// Stand-in for Compose's Offset functions under an invented name (an offset is packed: x in the high 32 bits, y in
// the low, as float bits): times(factor, offset), copy(offset, value, mask) = copy$default (mask 1 keeps x, 2 keeps y;
// the other takes value).
package geometry;

public final class Geometry {
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
