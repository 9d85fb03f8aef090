package charts;

/** The kind of chart a series is drawn as. */
public enum ChartType {
    BAR_CHART
}
