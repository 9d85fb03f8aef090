// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an invented name: calculate =
// calculateCrossAxisCellSizes(density, availableSize, spacing), the widths of the grid's columns.
package grid;

import java.util.List;

public interface LazyGridMeasure {
    List<Integer> calculate(unit.MeasureScope density, int availableSize, int spacing);
}
