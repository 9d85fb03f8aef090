// App class not in the first commit: the route of a link's page (its id).
package navigation;

public final class PageLink {
    public final String id;

    public PageLink(String id) {
        this.id = id;
    }
}
