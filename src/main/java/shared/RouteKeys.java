// App class not in the first commit: encode(route) = the key of a result route (its name and learning unit).
package shared;

public final class RouteKeys {
    public static String encode(navigation.ResultRoute route) {
        return route.name + "/" + route.learningUnit;
    }
}
