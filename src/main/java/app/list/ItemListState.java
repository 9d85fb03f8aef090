// App class not in the first commit: an item list screen's state (the list and two values).
package app.list;

public final class ItemListState {
    public final app.items.ItemList itemList;
    public final Object v1, v2;

    public ItemListState(app.items.ItemList itemList, Object v1, Object v2) {
        this.itemList = itemList;
        this.v1 = v1;
        this.v2 = v2;
    }

    public static ItemListState copy(ItemListState s, app.items.ItemList itemList, Object v1, Object v2, int mask) {
        return new ItemListState((mask & 1) != 0 ? s.itemList : itemList, (mask & 2) != 0 ? s.v1 : v1,
                (mask & 4) != 0 ? s.v2 : v2);
    }
}
