// Stand-in for androidx.navigation.NavBackStackEntry under a shortened name: the route object it shows, Y = its
// destination, and an id of its own (the key of what its content remembers).
package n7;

public final class j_2 {
    private static int count;
    public final Object route;
    public final u_2 Y;
    public final String id = "entry-" + ++count;

    public j_2(Object route, u_2 destination) {
        this.route = route;
        this.Y = destination;
    }
}
