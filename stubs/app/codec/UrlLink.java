// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an invented name: url.
package app.codec;

public final class UrlLink extends Link {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
