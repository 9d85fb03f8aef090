// Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name: styles() = getStyles().
package text;

public class LinkSpec {
    public final LinkStyles styles;

    public LinkSpec(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles styles() {
        return styles;
    }
}
