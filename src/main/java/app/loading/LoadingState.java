// App class not in the first commit: whether the loading indicator shows.
package app.loading;

public enum LoadingState {
    VISIBLE,
    HIDDEN
}
