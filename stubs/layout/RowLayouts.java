// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name: a row.
package layout;

public final class RowLayouts {
    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, ui.AxisAlignment alignment, v2.p_2 composer, int changed) {
        return new LayoutPolicy("row");
    }
}
