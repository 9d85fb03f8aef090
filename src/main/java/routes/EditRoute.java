// App class not in the first commit: the route that edits a report (its uid).
package routes;

public final class EditRoute {
    public final Object uid;

    public EditRoute(Object uid) {
        this.uid = uid;
    }
}
