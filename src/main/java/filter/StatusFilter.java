// App class not in the first commit: the status filter of the assignment detail screen (ALL, then done, in progress, not started, in ordinal order as AssignmentFilter reads them; app.filters.AssignmentFilter is its other name).
package filter;

public enum StatusFilter implements app.filters.AssignmentFilter {
    ALL,
    COMPLETED,
    IN_PROGRESS,
    NOT_STARTED
}
