// Stand-in for androidx.navigation.NavDestination under a shortened name: the route class it answers to and the
// composable content that shows it.
package n7;

public class u_2 {
    public final zh.e_2 route;
    public final Object content;

    public u_2(zh.e_2 route, Object content) {
        this.route = route;
        this.content = content;
    }
}
