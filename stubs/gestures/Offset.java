// Stand-in for Compose's Offset under an invented name: packed = x in the high 32 bits, y in the low (float bits).
package gestures;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
