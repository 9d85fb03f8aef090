// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: x and y packed as two float bits in a long.
package app.geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
