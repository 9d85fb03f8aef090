// App class not in the first commit: a command of the item screen on the item at position (kind 0).
package items;

public final class ItemAction {
    public final int position;
    public final int kind;

    public ItemAction(int position, int kind) {
        this.position = position;
        this.kind = kind;
    }
}
