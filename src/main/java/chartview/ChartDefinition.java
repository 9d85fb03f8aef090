package chartview;

/** What a chart series shows: its settings. */
public final class ChartDefinition {
    public final ChartSettings settings;

    public ChartDefinition(ChartSettings settings) {
        this.settings = settings;
    }
}
