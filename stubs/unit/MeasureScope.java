// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density) under an invented name: roundToPx(dp).
package unit;

public class MeasureScope {
    public float density = 1f;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
