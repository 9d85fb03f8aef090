// App class not in the first commit: a list of items (three values and the items).
package app.items;

import java.util.List;

public final class ItemList {
    public final Object v0, v1, v2;
    public final List items;

    public ItemList(Object v0, Object v1, Object v2, List items) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.items = items;
    }

    public static ItemList copy(ItemList s, Object v0, Object v1, Object v2, List items, int mask) {
        return new ItemList((mask & 1) != 0 ? s.v0 : v0, (mask & 2) != 0 ? s.v1 : v1, (mask & 4) != 0 ? s.v2 : v2,
                (mask & 8) != 0 ? s.items : items);
    }
}
