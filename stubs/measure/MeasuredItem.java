// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an invented name.
package measure;

public interface MeasuredItem {
    Object heightFor(int width);

    Object measure(long constraints);
}
