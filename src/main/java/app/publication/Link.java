// App class not in the first commit: a link of a publication; url = its href as the record gives it (it may be relative
// to where the publication was loaded from, see app.links.UrlRewriter).
package app.publication;

public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}
