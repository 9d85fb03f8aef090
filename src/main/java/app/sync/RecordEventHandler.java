// App class not in the first commit: the handler of record events (its repository).
package app.sync;

public final class RecordEventHandler {
    public final SyncRepository repository;

    public RecordEventHandler(SyncRepository repository) {
        this.repository = repository;
    }
}
