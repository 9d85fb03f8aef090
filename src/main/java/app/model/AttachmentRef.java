// App class not in the first commit: a reference to an attachment (its url).
package app.model;

public final class AttachmentRef {
    public final app.net.Request url;

    public AttachmentRef(app.net.Request url) {
        this.url = url;
    }
}
