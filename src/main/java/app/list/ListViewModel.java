// App class not in the first commit: a list screen's view model, as its add action reaches it (the navigation
// commands of its base).
package app.list;

public class ListViewModel extends app.base.BaseViewModel {
}
