// Stand-in for a Compose gesture event under an invented name (an f2.e_2): the node and the position (a packed
// Offset) it happened at.
package app.gesture;

public final class GestureTarget implements f2.e_2 {
    public final GestureNode node;
    public final long position;

    public GestureTarget(GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
