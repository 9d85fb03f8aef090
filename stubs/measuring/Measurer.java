// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: measure(scope, constraints) gives
// the measure result.
package measuring;

public interface Measurer {
    Object measure(MeasureWrapper scope, long constraints);
}
