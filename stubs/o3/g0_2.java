// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a shortened name: a = RectangleShape.
package o3;

public final class g0_2 {
    public static final g0_2 a = new g0_2();
}
