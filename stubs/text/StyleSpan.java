// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name (its colour only): merge(other) = the other's
// values where it sets them.
package text;

public final class StyleSpan {
    public final long color;

    public StyleSpan(long color) {
        this.color = color;
    }

    public StyleSpan merge(StyleSpan other) {
        if (other == null) {
            return this;
        }
        return new StyleSpan(other.color != graphics.ColorValue.UNSPECIFIED ? other.color : color);
    }
}
