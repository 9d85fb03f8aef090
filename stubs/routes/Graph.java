// Stand-in for androidx.navigation.NavGraph under an invented name: a destination whose startNode is where it
// starts; defaultId = the id a new graph has.
package routes;

public class Graph extends Destination {
    public static final int defaultId = 0;

    public Destination startNode;
}
