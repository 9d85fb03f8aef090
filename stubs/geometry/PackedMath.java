// Stand-in for Compose's Offset.plus under an invented name: two offsets packed as floats (x in the high 32 bits, y in
// the low 32 bits) added.
package geometry;

public final class PackedMath {
    public static long applyOffset(long position, long offset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
