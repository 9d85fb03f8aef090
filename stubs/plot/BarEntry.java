// Stand-in for koalaplot's VerticalBarPlotEntry under an invented name: x and y.
package plot;

public final class BarEntry {
    public final String x;
    public final FloatValue y;

    public BarEntry(String x, FloatValue y) {
        this.x = x;
        this.y = y;
    }
}
