// Stand-in for androidx.compose.ui.unit.Density under a shortened name: X(dp) = toPx at density.
package e5;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float X(float dp) {
        return dp * density;
    }
}
