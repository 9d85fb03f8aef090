// App class not in the first commit: the repository of assignment results (SuspendStepCollector names it
// assignment.AssignmentResultRepository): hasher = the 64-bit hash of ids, db = the database of activity results.
package app.navigation;

public final class Route {
    public final app.store.KeyHasher hasher;
    public final assignment.ResultDatabase db;

    public Route(app.store.KeyHasher hasher, assignment.ResultDatabase db) {
        this.hasher = hasher;
        this.db = db;
    }
}
