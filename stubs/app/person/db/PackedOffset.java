// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name: packed = x in the high and y in
// the low 32 bits.
package app.person.db;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
