// Stand-in for androidx.navigation.NavGraphBuilder under a shortened name: the destinations in the order they are
// registered.
package n7;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<u_2> destinations = new ArrayList<>();

    public u_2 find(Class<?> routeClass) {
        for (u_2 destination : destinations) {
            if (destination.route.getJClass() == routeClass) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No destination for " + routeClass.getName());
    }
}
