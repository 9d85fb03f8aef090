// Stand-in under an invented name for a Compose modifier node that draws a shape (its shape and the outline it last
// made from it).
package layout;

public class OutlineNode {
    /** androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(long size, unit.LayoutDirection layoutDirection, Object density);
    }

    public Shape shape;
    public Object outline;
}
