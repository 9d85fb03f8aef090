// Stand-in for androidx.compose.ui.text.TextLinkStyles under an invented name: the style of a link, and when focused,
// hovered and pressed.
package text;

public final class LinkStyles {
    public final StyleSpan style;
    public final StyleSpan focusedStyle;
    public final StyleSpan hoveredStyle;
    public final StyleSpan pressedStyle;

    public LinkStyles(StyleSpan style, StyleSpan focusedStyle, StyleSpan hoveredStyle, StyleSpan pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
