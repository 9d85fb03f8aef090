// App class not in the first commit: the search bar's state (active, the query, what takes a new query).
package searchui;

public final class ReducerOptions {
    public final boolean active;
    public final String query;
    public final functions.Consumer2 onSearchTextChanged;

    public ReducerOptions(boolean active, String query, functions.Consumer2 onSearchTextChanged) {
        this.active = active;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
