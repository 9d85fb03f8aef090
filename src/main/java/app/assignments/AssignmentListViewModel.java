// App class not in the first commit: the assignment list's view model, as its actions reach it (the navigation
// commands of its base).
package app.assignments;

public class AssignmentListViewModel extends app.base.BaseViewModel {
}
