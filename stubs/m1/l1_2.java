// Stand-in for the suspend lambda of ScrollableNode's semantics scrollBy action under a shortened name: scrolls the
// node by (x, y) (semanticsScrollBy), at once.
package m1;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m1_2 node;
    public final float x;
    public final float y;

    public l1_2(m1_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrolledX += x;
        node.scrolledY += y;
        return kotlin.Unit.INSTANCE;
    }
}
