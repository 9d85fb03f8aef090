// Stand-in for Compose's scroll scope under an invented name: scrollBy(source, delta) = dispatch a scroll of the
// packed offset (the stand-in keeps the last one; nothing scrolls).
package gestures;

public class Placeable {
    public long lastDelta;

    public void scrollBy(int source, long delta) {
        lastDelta = delta;
    }
}
