// App class not in the first commit: an attachment of a statement (its title and url).
package app.xapi;

public final class Attachment {
    public final String title;
    public final app.net.Request url;

    public Attachment(String title, app.net.Request url) {
        this.title = title;
        this.url = url;
    }
}
