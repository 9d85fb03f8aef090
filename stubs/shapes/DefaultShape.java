// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package shapes;

public final class DefaultShape {
    public static final DefaultShape INSTANCE = new DefaultShape();
}
