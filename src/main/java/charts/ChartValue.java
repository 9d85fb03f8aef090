package charts;

/** One value of a chart series: its label (the x value) and amount. */
public final class ChartValue {
    public final String label;
    public final double amount;

    public ChartValue(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }
}
