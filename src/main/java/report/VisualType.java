// App class not in the first commit: how a chart shows its rows.
package report;

public enum VisualType {
    BAR_CHART, LINE_CHART
}
