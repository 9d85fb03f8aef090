// App class not in the first commit: a synced list (its local store).
package app.sync;

public final class PrimaryListSync {
    public final ListStore store;

    public PrimaryListSync(ListStore store) {
        this.store = store;
    }
}
