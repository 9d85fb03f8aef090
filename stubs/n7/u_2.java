// Stand-in for androidx.navigation.NavDestination under a shortened name: the route class it answers to and the
// composable content that shows it; Z = the graph it belongs to (its parent; null at the root).
package n7;

public class u_2 {
    public final zh.e_2 route;
    public final Object content;
    public w_2 Z;

    public u_2(zh.e_2 route, Object content) {
        this.route = route;
        this.content = content;
    }
}
