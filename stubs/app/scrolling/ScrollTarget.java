// Stand-in for Compose foundation's LazyLayoutScrollScope, merged into one class with a kind, under an invented name
// (kind 1 = a pager's): lastIndex = lastVisibleItemIndex, jumpTo = snapToItem, offsetOf = calculateDistanceTo. The
// stand-in pager shows one page and lays out none, so it has no distances in pixels.
package app.scrolling;

import app.gestures.LazyScope;
import app.slider.SliderState;

public final class ScrollTarget {
    public final LazyScope scope;
    public final SliderState state;
    public final int kind;

    public ScrollTarget(LazyScope scope, SliderState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    public int lastIndex() {
        return state.anchorIndex;
    }

    public void jumpTo(int index) {
        state.updatePosition(index, 0.0F, true);
    }

    public float offsetOf(int index) {
        throw new UnsupportedOperationException("the stand-in pager lays out no pages, so it has no distances");
    }
}
