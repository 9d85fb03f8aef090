// App class not in the first commit: The state of the column screen: its items.
package columnscreen;

import java.util.List;

public final class ColumnState {
    public final List items;

    public ColumnState(List items) {
        this.items = items;
    }
}
