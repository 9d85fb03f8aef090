// App class not in the first commit: a period the report options offer (range = a RelativeRange or a DateRange).
package report;

public final class RangeOption {
    public final Object range;

    public RangeOption(Object range) {
        this.range = range;
    }
}
