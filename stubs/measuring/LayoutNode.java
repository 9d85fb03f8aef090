// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (only handed on to MeasureWrapper).
package measuring;

public class LayoutNode {
}
