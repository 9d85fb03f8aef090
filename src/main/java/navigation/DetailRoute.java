// App class not in the first commit: the route of an id's detail (the id and its JSON, null when it could not be
// encoded); Companion = its factory.
package navigation;

public final class DetailRoute {
    public static final DetailRouteFactory Companion = new DetailRouteFactory();
    public final long id;
    public final String json;

    public DetailRoute(long id, String json) {
        this.id = id;
        this.json = json;
    }
}
