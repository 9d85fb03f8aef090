// App class not in the first commit: a synced list (its local store).
package app.sync;

public final class OptionalListSync {
    public final ListStore store;

    public OptionalListSync(ListStore store) {
        this.store = store;
    }
}
