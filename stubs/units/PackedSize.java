// Stand-in for androidx.compose.ui.unit.IntSize under an invented name: width and height packed in a long.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** equals-impl0. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
