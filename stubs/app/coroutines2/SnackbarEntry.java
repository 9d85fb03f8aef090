// Stand-in for Material3's SnackbarHostState.SnackbarDataImpl under an invented name: continuation = what waits
// for the snackbar's result.
package app.coroutines2;

public final class SnackbarEntry {
    public final concurrency.PendingResult continuation;

    public SnackbarEntry(concurrency.PendingResult continuation) {
        this.continuation = continuation;
    }
}
