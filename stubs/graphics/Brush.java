// Stand-in for Compose's SolidColor brush under an invented name: packed = its colour (a packed Color).
package graphics;

public final class Brush {
    public final long packed;

    public Brush(long packed) {
        this.packed = packed;
    }
}
