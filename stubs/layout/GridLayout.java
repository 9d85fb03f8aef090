// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: spacing() =
// getSpacing (dp), arrange(density, totalSize, sizes, layoutDirection, outPositions).
package layout;

public interface GridLayout {
    float spacing();

    void arrange(unit.MeasureScope density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
