// App class not in the first commit: the state of a report screen (no member of it is called in the first commit).
package report;

public final class ReportState {
}
