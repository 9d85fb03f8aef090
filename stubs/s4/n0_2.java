// Stand-in for androidx.compose.ui.text.UrlAnnotation under a shortened name: url.
package s4;

public final class n0_2 {
    public final String url;

    public n0_2(String url) {
        this.url = url;
    }
}
