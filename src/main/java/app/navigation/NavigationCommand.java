// App class not in the first commit: a request to navigate to route (ui3/ActionHandler's name for NavigationEvent).
package app.navigation;

public final class NavigationCommand extends NavigationEvent {
    public NavigationCommand(Object route, boolean value1, Object value2, Object value3, int mask) {
        super(route, value1, value2, value3, mask);
    }
}
