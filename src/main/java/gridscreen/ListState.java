// App class not in the first commit: The state of the grid screen: its items.
package gridscreen;

import java.util.List;

public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
