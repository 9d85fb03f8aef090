// Stand-in for androidx.navigation.NavBackStackEntry under a shortened name: the route object it shows, Y = its
// destination, and an id of its own (the key of what its content remembers); h0 = a value of the entry that
// SwitchFunction 21 reads (not identified; the stand-in holds none).
package n7;

public final class j_2 {
    private static int count;
    public final Object route;
    public final u_2 Y;
    public Object h0;
    public final String id = "entry-" + ++count;

    public j_2(Object route, u_2 destination) {
        this.route = route;
        this.Y = destination;
    }
}
