// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a shortened name: a = RectangleShape; merged with
// ColorKt: c(argb) = Color(argb), the packed colour (argb in the high 32 bits).
package o3;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    public static long c(int argb) {
        return (long) argb << 32;
    }
}
