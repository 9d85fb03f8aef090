// App screen composable not in the first commit: plain (composes only the content it is handed).
package info.ui;

public final class InfoScreen {
    public static void render(info.InfoState state, v2.p_2 composer, int changed) {
    }
}
