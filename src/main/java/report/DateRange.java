// App class not in the first commit: a report period from start to end (epoch milliseconds).
package report;

public final class DateRange {
    public final Long start;
    public final Long end;

    public DateRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
