// App class not in the first commit: a report's options (title, x axis, period: a RelativeRange or a DateRange, and a
// fourth value no caller names). copy$default keeps a value whose mask bit is set (bit i for the i-th value).
package report;

public final class ReportOptions {
    public final String title;
    public final XAxis xAxis;
    public final Object period;
    public final Object v3;

    public ReportOptions(String title, XAxis xAxis, Object period, Object v3) {
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.v3 = v3;
    }

    public static ReportOptions copy$default(ReportOptions s, String title, XAxis xAxis, Object period, Object v3, int mask) {
        return new ReportOptions((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.xAxis : xAxis,
                (mask & 4) != 0 ? s.period : period, (mask & 8) != 0 ? s.v3 : v3);
    }
}
