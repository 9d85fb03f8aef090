// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name: its draw scope (whose draw
// context knows the size, packed in a long) and its layout direction.
package nodes;

public class LayoutScope {
    public static class DrawContext {
        public long size;

        public long size() {
            return size;
        }
    }

    public static class DrawScope {
        public final DrawContext drawContext = new DrawContext();
    }

    public final DrawScope drawScope = new DrawScope();
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
