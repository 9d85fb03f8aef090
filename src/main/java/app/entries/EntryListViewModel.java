// App class not in the first commit: the view model of an owner's list of entries (the route it was opened with).
package app.entries;

public final class EntryListViewModel extends app.session.LoadingViewModel {
    public final app.navigation.RouteContext route;

    public EntryListViewModel(app.navigation.RouteContext route, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = route;
    }
}
