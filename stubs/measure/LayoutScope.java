// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (only handed on to MeasureWrapper).
package measure;

public class LayoutScope {
}
