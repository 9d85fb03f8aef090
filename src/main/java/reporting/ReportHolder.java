// App class not in the first commit: the report a list shows (no member of it is called in the first commit).
package reporting;

public final class ReportHolder {
}
