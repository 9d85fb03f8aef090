// Stand-in for the MeasurePolicy of a Column (androidx.compose.ui.layout.MeasurePolicy) under an invented name:
// children stacked top to bottom.
package layout;

public final class ColumnAlignment extends LayoutPolicy {
    public ColumnAlignment() {
        super("column");
    }
}
