// App enum not in the first commit: the filter an assignment list shows (no constant of it is named in the first
// commit).
package app.filter;

public enum AssignmentFilter {
}
