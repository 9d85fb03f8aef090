// App class not in the first commit: a request to navigate to route (ui/screen/ActionDispatcher's name for
// app.navigation.NavigationEvent).
package navigation;

public final class NavEvent extends app.navigation.NavigationEvent {
    public NavEvent(Object route, boolean value1, Object value2, Object value3, int mask) {
        super(route, value1, value2, value3, mask);
    }
}
