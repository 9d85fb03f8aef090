// App class not in the first commit: the status filter of the assignment detail screen (ALL, then done, in progress, not started, in ordinal order as AssignmentFilter reads them).
package filter;

public enum StatusFilter {
    ALL,
    COMPLETED,
    IN_PROGRESS,
    NOT_STARTED
}
