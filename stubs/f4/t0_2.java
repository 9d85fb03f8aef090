// Stand-in for androidx.compose.ui.layout.MeasureScope under a shortened name.
package f4;

public interface t0_2 extends t_2 {
}
