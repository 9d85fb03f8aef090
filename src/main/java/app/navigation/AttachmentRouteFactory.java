// App class not in the first commit: AttachmentRoute's companion: create(companion, url, value1, title, source,
// mask), a set bit 1 of mask leaving value1 null.
package app.navigation;

public final class AttachmentRouteFactory {
    public static AttachmentRoute create(AttachmentRouteFactory factory, app.net.Request url, Object value1, String title,
            String source, int mask) {
        return new AttachmentRoute(url.urlString, (mask & 2) != 0 ? null : value1, title, source);
    }
}
