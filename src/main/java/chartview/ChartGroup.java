package chartview;

/** One series of a report chart: its definition and the state of its values (a List of charts.ChartValue). */
public final class ChartGroup {
    public final ChartDefinition definition;
    public final v2.r2_2 values;

    public ChartGroup(ChartDefinition definition, v2.r2_2 values) {
        this.definition = definition;
        this.values = values;
    }
}
