// App class not in the first commit: the route of a section's screen (its id).
package navigation;

public final class ScreenRoute {
    public final String id;

    public ScreenRoute(String id) {
        this.id = id;
    }
}
