// App class not in the first commit: the route that shows an attachment (its url, title and source; value1 is not
// named in the first commit).
package app.navigation;

public final class AttachmentRoute {
    public static final AttachmentRouteFactory Companion = new AttachmentRouteFactory();

    public final String url;
    public final Object value1;
    public final String title;
    public final String source;

    public AttachmentRoute(String url, Object value1, String title, String source) {
        this.url = url;
        this.value1 = value1;
        this.title = title;
        this.source = source;
    }
}
