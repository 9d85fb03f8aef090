// App class not in the first commit: a report period of the last quantity units up to now.
package report;

public final class RelativeRange {
    public final RangeUnit unit;
    public final int quantity;

    public RelativeRange(RangeUnit unit, int quantity) {
        this.unit = unit;
        this.quantity = quantity;
    }
}
