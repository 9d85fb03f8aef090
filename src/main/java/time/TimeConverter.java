// App class not in the first commit: toMillis(date) = the epoch millis of the start of the day (UTC).
package time;

public final class TimeConverter {
    public static long toMillis(dates.DateValue date) {
        return date.value.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
