// App class not in the first commit: the report editor's state as its option handlers read it: the report's options.
package state;

public final class ReportState {
    public final report.ReportOptions options;

    public ReportState(report.ReportOptions options) {
        this.options = options;
    }
}
