// App screen composable not in the first commit: plain (composes only the content it is handed).
package panel;

public final class PanelContent {
    public static void render(banner.Banner banner, functions.Consumer2 callback, v2.p_2 composer, int changed) {
    }
}
