// App class not in the first commit: an item screen's state (two values and the picked position).
// copy's masks give bit i + 3 to its i-th argument (decided from the masks).
package items;

public final class ItemState {
    public final Object v0;
    public final Object v1;
    public final int position;

    public ItemState(Object v0, Object v1, int position) {
        this.v0 = v0;
        this.v1 = v1;
        this.position = position;
    }

    public static ItemState copy(ItemState s, Object v0, Object v1, int position, int mask) {
        return new ItemState((mask & 8) != 0 ? s.v0 : v0, (mask & 16) != 0 ? s.v1 : v1, (mask & 32) != 0 ? s.position : position);
    }
}
