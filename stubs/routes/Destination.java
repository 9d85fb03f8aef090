// Stand-in for androidx.navigation.NavDestination under an invented name: parent = the graph it belongs to, info.id =
// its id; defaultId = the id a new destination has.
package routes;

public class Destination {
    public static final int defaultId = 0;

    public Graph parent;
    public final Info info = new Info();

    public static final class Info {
        public int id = defaultId;
    }
}
