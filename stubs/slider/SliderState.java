// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: currentIndex() =
// currentPage, kept as snapshot state so that a new page composes again.
package slider;

public class SliderState {
    public final v2.SnapshotState page = new v2.SnapshotState(0);

    public int currentIndex() {
        return (Integer) page.getValue();
    }

    /** scrollToPage. */
    public void scrollToPage(int index) {
        page.setValue(index);
    }
}
