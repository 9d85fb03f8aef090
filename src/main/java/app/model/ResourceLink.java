// App class not in the first commit: a link to a resource (its url).
package app.model;

public final class ResourceLink {
    public final app.net.Request url;

    public ResourceLink(app.net.Request url) {
        this.url = url;
    }
}
