// Stand-in for a lazy layout state (a pager / lazy grid state) under an invented name: holder = its nearest-range
// holder, whose ownerState holds the range of items (an owners.ResumeOwner). The PagerState members that the pager's
// scroll pieces (app/slider) call follow; the stand-in lays out no pages, it keeps the current page and its offset.
package app.slider;

public final class SliderState {
    public final Holder holder;

    public SliderState(Holder holder) {
        this.holder = holder;
    }

    /** firstVisiblePage (the current page: one page shows at a time) and pageCount. */
    public int anchorIndex;
    public int pageCount;
    /** The page a programmatic scroll goes to; scrollPosition (offsetState = currentPageOffsetFraction). */
    public final IndexState requestedIndex = new IndexState();
    public final Position position = new Position();
    /** isScrollInProgress, and the coroutine scope the pager launches in. */
    public final Gate scrollGate = new Gate();
    public final ScopeHolder scopeHolder = new ScopeHolder();

    /** coerceInPageRange. */
    public int clampIndex(int index) {
        return pageCount > 0 ? Math.max(0, Math.min(index, pageCount - 1)) : 0;
    }

    public int currentIndex() {
        return anchorIndex;
    }

    public int itemCount() {
        return pageCount;
    }

    /** requestScrollToPage / snapToItem. */
    public void updatePosition(int index, float offsetFraction, boolean forceRemeasure) {
        anchorIndex = index;
        position.offset = offsetFraction;
    }

    /** animateScrollToPage: with no frame clock the pager lands on the page at once. */
    public void animateToIndex(int index) {
        updatePosition(clampIndex(index), 0.0F, true);
    }

    /** scroll(priority, block): the stand-in pager runs no scroll blocks. */
    public void runScroll(app.dispatch4.ScrollPriority priority, Object block) {
        throw new UnsupportedOperationException("the stand-in pager runs no scroll blocks");
    }

    public static final class IndexState {
        public int value = -1;

        public void update(int index) {
            value = index;
        }
    }

    public static final class Position {
        public float offset;
        public final app.state.FloatHolder offsetState = () -> offset;
    }

    public static final class Gate {
        public boolean open;

        public boolean isOpen() {
            return open;
        }
    }

    public static final class ScopeHolder {
        public final Scoped value = new Scoped();
    }

    public static final class Scoped {
        public kotlinx.coroutines.CoroutineScope scope;
    }

    // LazyLayoutNearestRangeState's holder, reached only through holder.
    public static final class Holder {
        public final Object ownerState;

        public Holder(Object ownerState) {
            this.ownerState = ownerState;
        }
    }
}
