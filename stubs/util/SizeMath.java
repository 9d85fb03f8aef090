// Stand-in for coil's DecodeUtils.computeDstSize under an invented name: the size to decode to (packed: width in
// the high 32 bits), the target's, or the source's for ORIGINAL, kept within the maximum size.
package util;

public final class SizeMath {
    public static long computeDstSize(int width, int height, sizing.TargetSize size, sizing.ScaleMode scale, sizing.TargetSize maxSize) {
        int w = size == sizing.TargetSize.ORIGINAL ? width : size.width;
        int h = size == sizing.TargetSize.ORIGINAL ? height : size.height;
        if (maxSize != null && maxSize != sizing.TargetSize.ORIGINAL) {
            w = Math.min(w, maxSize.width);
            h = Math.min(h, maxSize.height);
        }
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
