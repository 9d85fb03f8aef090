// App screen composable not in the first commit: plain (composes only the content it is handed).
package correction.ui;

public final class CorrectionScreen {
    public static void render(correction.CorrectionState state, v2.p_2 composer, int changed) {
    }
}
