// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a shortened name: W() = isLookingAhead.
package f4;

public interface t_2 {
    boolean W();
}
