// App class not in the first commit: the route of a linked user or link (its id).
package navigation;

public final class LinkRoute {
    public final String id;

    public LinkRoute(String id) {
        this.id = id;
    }
}
