// App class not in the first commit: the assignment list's filter under the name ui/screen/ActionDispatcher uses
// (app.filter.AssignmentFilter is it).
package filters;

public interface AssignmentFilter extends app.filter.AssignmentFilter {
}
