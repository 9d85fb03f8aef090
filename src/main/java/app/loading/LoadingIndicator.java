// App class not in the first commit: a loading indicator (setState).
package app.loading;

public interface LoadingIndicator {
    void setState(LoadingState state);
}
