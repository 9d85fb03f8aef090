// App class not in the first commit: whether a report screen is loading (the code builds it with a default-argument
// mask for the values it does not give).
package reportstate;

public final class LoadingStatus {
    public final boolean loading;

    public LoadingStatus(boolean loading, int mask) {
        this.loading = loading;
    }
}
