// App lambda not in the first commit: the onClick of a route's icon button. What it does with the route is not in
// the first commit, so it cannot run.
package app.ui;

public final class RouteLambda implements functions.Supplier {
    public final navigation.Route route;
    public final int kind;

    public RouteLambda(navigation.Route route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RouteLambda " + kind + ": not in the first commit");
    }
}
