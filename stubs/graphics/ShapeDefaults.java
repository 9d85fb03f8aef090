// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name: DEFAULT.
package graphics;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();
}
