// Stand-in for androidx.compose.foundation.OverscrollConfiguration under an invented name: glowColor (a packed
// Color), drawPadding (PaddingValues).
package app.dispatch4;

public final class OverscrollSettings {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollSettings(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
