// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: column = columnMeasurePolicy.
package layout;

import ui.AxisAlignment;

public final class AlignmentDefaults {
    public static ColumnAlignment column(Alignment verticalArrangement, AxisAlignment horizontalAlignment, v2.p_2 composer, int changed) {
        return new ColumnAlignment();
    }
}
