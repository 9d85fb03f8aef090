// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under an invented name: what it is
// made with (the stand-in draws no overscroll).
package app.dispatch4;

public final class EdgeOverscrollEffect {
    public final android.content.Context context;
    public final e5.ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeOverscrollEffect(android.content.Context context, e5.ScreenDensity density, long glowColor,
            Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
