// App class not in the first commit: the route that shows an indicator (its id).
package routes;

public final class ViewRoute {
    public final Object id;

    public ViewRoute(Object id) {
        this.id = id;
    }
}
