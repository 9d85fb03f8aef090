// App class not in the first commit: the assignment detail screen's status filter under another name
// (filter.StatusFilter is it).
package app.filters;

public interface AssignmentFilter {
}
