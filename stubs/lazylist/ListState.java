// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: holder = its nearest-range
// holder, whose ownerState holds the range of items (an owners.ResumeOwner).
package lazylist;

public final class ListState {
    public final Holder holder;

    public ListState(Holder holder) {
        this.holder = holder;
    }

    // LazyLayoutNearestRangeState's holder, reached only through holder.
    public static final class Holder {
        public final keyed.StateCell ownerState;

        public Holder(keyed.StateCell ownerState) {
            this.ownerState = ownerState;
        }
    }
}
