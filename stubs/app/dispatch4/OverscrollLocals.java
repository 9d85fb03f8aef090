// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under an invented name: settings. The
// stand-in draws no overscroll, so nothing configures it unless a composition provides it.
package app.dispatch4;

public final class OverscrollLocals {
    public static final v2.ProvidableLocal settings = new v2.ProvidableLocal(null);
}
