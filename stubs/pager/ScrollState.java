// Stand-in for a Compose scroll state under an invented name: its scroll offset and its orientation.
package pager;

import orientation.Orientation;

public final class ScrollState {
    public interface Scroll {
        float offset();
    }

    public interface Value<T> {
        T getValue();
    }

    public final Scroll scroll;
    public final Value<Orientation> orientation;

    public ScrollState(Scroll scroll, Value<Orientation> orientation) {
        this.scroll = scroll;
        this.orientation = orientation;
    }
}
