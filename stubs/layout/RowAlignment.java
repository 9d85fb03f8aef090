// Stand-in for the MeasurePolicy of a Row (androidx.compose.ui.layout.MeasurePolicy) under an invented name:
// children side by side.
package layout;

public final class RowAlignment extends LayoutPolicy {
    public RowAlignment() {
        super("row");
    }
}
