// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: packedValue = x's float bits in
// the high and y's in the low 32 bits.
package n3;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
