// App class not in the first commit: the search screen's view model (its state and keyed jobs).
package search;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state;
    public final app.viewmodel.ExclusiveJobs tasks = new app.viewmodel.ExclusiveJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public SearchViewModel(searchui.SearchState initial) {
        super(app.viewmodel.ExclusiveJobs.defaultScope());
        this.state = new qi.h1_2(initial);
    }
}
