// Stand-in for Compose's IntOffset (the boxed value) under an invented name: packedValue (x high, y low).
package units;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
