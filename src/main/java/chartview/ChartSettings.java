package chartview;

/** How a chart series is drawn: its chart type. */
public final class ChartSettings {
    public final charts.ChartType chartType;

    public ChartSettings(charts.ChartType chartType) {
        this.chartType = chartType;
    }
}
