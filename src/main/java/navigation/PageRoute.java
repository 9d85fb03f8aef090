// App class not in the first commit: the route of a page (its key); Companion = its factory.
package navigation;

public final class PageRoute {
    public static final PageRouteFactory Companion = new PageRouteFactory();
    public final String key;

    public PageRoute(String key) {
        this.key = key;
    }
}
