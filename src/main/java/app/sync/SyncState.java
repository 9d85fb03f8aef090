// App class not in the first commit: the sync state of an endpoint (when it was last updated).
package app.sync;

public final class SyncState {
    public final kotlinx.datetime.Instant updatedAt;

    public SyncState(kotlinx.datetime.Instant updatedAt) {
        this.updatedAt = updatedAt;
    }
}
