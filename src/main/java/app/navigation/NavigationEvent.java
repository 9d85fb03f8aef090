// App class not in the first commit: a request to navigate to route (the other values are not named in the first
// commit; the code passes their defaults, mask 62).
package app.navigation;

public class NavigationEvent {
    public final Object route;
    public final boolean value1;
    public final Object value2;
    public final Object value3;

    public NavigationEvent(Object route, boolean value1, Object value2, Object value3, int mask) {
        this.route = route;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
