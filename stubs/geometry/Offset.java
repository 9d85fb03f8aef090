// Stand-in for androidx.compose.ui.geometry.Offset (unpacked) under an invented name.
package geometry;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
