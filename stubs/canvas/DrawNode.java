// Stand-in for a Compose draw modifier node under an invented name: isAttached = whether it is in the tree.
package canvas;

public class DrawNode {
    public boolean isAttached;
}
