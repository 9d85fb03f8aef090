// Stand-in under an invented name for a library snapshot of an item's start, timing, bounds and size (not
// identified; plain).
package widgets;

public class Snapshot {
    public Long start;
    public kotlin.Lazy<Object> lazyValue;
    public geometry.Offset bounds;
    public Object size;

    public Long getStart() {
        return start;
    }

    public Object getSize() {
        return size;
    }
}
