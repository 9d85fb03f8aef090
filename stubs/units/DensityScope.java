// Stand-in for androidx.compose.ui.unit.Density under another invented name (the same as ScreenDensity):
// toPx(dp) = dp * density.
package units;

public interface DensityScope extends ScreenDensity {
    default float toPx(float dp) {
        return dpToPx(dp);
    }
}
