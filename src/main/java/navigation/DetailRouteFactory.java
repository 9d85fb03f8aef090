// App class not in the first commit: DetailRoute's companion (type only).
package navigation;

public final class DetailRouteFactory {
}
