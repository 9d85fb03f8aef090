// App class not in the first commit: what a report's rows are grouped by (the day or the month of a statement).
package report;

public enum XAxis {
    DAY, MONTH
}
