// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: row = rowMeasurePolicy.
package layout;

import ui.AxisAlignment;

public final class FlingSample {
    public static RowAlignment row(Alignment horizontalArrangement, AxisAlignment verticalAlignment, v2.p_2 composer, int changed) {
        return new RowAlignment();
    }
}
