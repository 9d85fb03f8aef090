// Stand-in for a lazy layout state (a pager / lazy grid state) under an invented name: holder = its nearest-range
// holder, whose ownerState holds the range of items (an owners.ResumeOwner).
package app.slider;

public final class SliderState {
    public final Holder holder;

    public SliderState(Holder holder) {
        this.holder = holder;
    }

    // LazyLayoutNearestRangeState's holder, reached only through holder.
    public static final class Holder {
        public final Object ownerState;

        public Holder(Object ownerState) {
            this.ownerState = ownerState;
        }
    }
}
