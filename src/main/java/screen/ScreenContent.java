// App screen composable not in the first commit: plain (composes only the content it is handed).
package screen;

public final class ScreenContent {
    public static void render(report.ReportState state, indicator.IndicatorPresenter presenter, v2.p_2 composer, int changed) {
    }
}
