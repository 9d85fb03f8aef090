// App class not in the first commit: a saved-state entry (updates = the flow of its saved values).
package app.entry;

public final class StateEntry {
    public final Object updates;

    public StateEntry(Object updates) {
        this.updates = updates;
    }
}
