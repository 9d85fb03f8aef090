// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a shortened name: the constructor its saver
// restores with (first visible item index and scroll offset).
package t1;

public final class w_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
