// Stand-in for a library node under an invented name, not identified: a node moved by an offset.
package nodes;

public final class ShiftedNode implements Node {
    public final float offset;
    public final Node node;

    public ShiftedNode(float offset, Node node) {
        this.offset = offset;
        this.node = node;
    }
}
