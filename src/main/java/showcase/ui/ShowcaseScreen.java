// App screen composable not in the first commit: plain (composes only the content it is handed).
package showcase.ui;

public final class ShowcaseScreen {
    public static void render(showcase.ShowcaseState state, v2.p_2 composer, int changed) {
    }
}
