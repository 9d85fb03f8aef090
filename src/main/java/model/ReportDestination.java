// App class not in the first commit: where a report goes, and when (end and start times, a value).
package model;

public class ReportDestination {
    public final time.Instant endTime;
    public final Object value;
    public final time.Instant startTime;

    public ReportDestination(time.Instant endTime, Object value, time.Instant startTime) {
        this.endTime = endTime;
        this.value = value;
        this.startTime = startTime;
    }

    public ReportDestination withTimes(time.Instant endTime, Object value, time.Instant startTime) {
        return new ReportDestination(endTime, value, startTime);
    }
}
