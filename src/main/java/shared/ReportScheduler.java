// App class not in the first commit: withTimes(destination, end, value, start, mask) = the destination with new
// times (mask 2 keeps its value).
package shared;

public final class ReportScheduler {
    public static model.ReportDestination withTimes(model.ReportDestination destination, time.Instant end, Object value,
            time.Instant start, int mask) {
        return destination.withTimes(end, (mask & 2) != 0 ? destination.value : value, start);
    }
}
