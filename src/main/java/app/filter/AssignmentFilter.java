// App class not in the first commit: the filter an assignment list shows (no value of it is named in the first
// commit).
package app.filter;

public interface AssignmentFilter {
}
