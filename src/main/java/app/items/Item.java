// App class not in the first commit: an item of an item list (its id).
package app.items;

public final class Item {
    public final int id;

    public Item(int id) {
        this.id = id;
    }
}
