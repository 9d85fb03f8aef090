// App class not in the first commit: an item of a lesson (its path).
package lessons;

public final class Item {
    public final String path;

    public Item(String path) {
        this.path = path;
    }
}
