// App class not in the first commit: the data of a chart (no member of it is called in the first commit).
package chart;

public final class ChartData {
}
