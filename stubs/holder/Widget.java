// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (merged by the shrinker under kind 16) under
// an invented name: the column sizes and positions of a grid.
package holder;

public final class Widget {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public Widget(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
