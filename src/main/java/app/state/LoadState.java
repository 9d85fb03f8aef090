// App class not in the first commit: whether a view model is loading (Loading while launchWithLoadingIndicator runs).
package app.state;

public enum LoadState {
    Idle,
    Loading
}
