// App class not in the first commit: PageRoute's companion (type only).
package navigation;

public final class PageRouteFactory {
}
