// App class not in the first commit: a synced list (its local store).
package app.sync;

public final class ExtraListSync {
    public final ListStore store;

    public ExtraListSync(ListStore store) {
        this.store = store;
    }
}
