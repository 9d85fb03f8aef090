// App class not in the first commit: SchoolRoute's companion (no member called).
package app.navigation;

public final class SchoolRouteFactory {
}
