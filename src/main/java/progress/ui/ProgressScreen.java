// App screen composable not in the first commit: plain (composes only the content it is handed).
package progress.ui;

public final class ProgressScreen {
    public static void render(progress.ProgressState state, v2.p_2 composer, int changed) {
    }
}
