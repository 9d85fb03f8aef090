// App class not in the first commit: a synced list (its local store).
package app.sync;

public final class SecondaryListSync {
    public final ListStore store;

    public SecondaryListSync(ListStore store) {
        this.store = store;
    }
}
