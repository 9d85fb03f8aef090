// App class not in the first commit: a request to navigate to route (coroutines2/ActionDispatcher's name for
// app.navigation.NavigationEvent).
package routes;

public final class NavCommand extends app.navigation.NavigationEvent {
    public NavCommand(Object route, boolean value1, Object value2, Object value3, int mask) {
        super(route, value1, value2, value3, mask);
    }
}
