// App class not in the first commit: the route to a school (its url).
package app.navigation;

public final class SchoolRoute {
    public static final SchoolRouteFactory Companion = new SchoolRouteFactory();

    public final String schoolUrl;

    public SchoolRoute(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
