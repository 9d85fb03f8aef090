// App class not in the first commit: the search screen's view model (state: its SearchState).
package app.search;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState state;

    public SearchViewModel(app.flow.MutableState state) {
        this.state = state;
    }
}
