// Stand-in for Compose's DpSize(width, height) under an invented name: both floats packed in a long.
package common;

public final class SizePacking {
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
