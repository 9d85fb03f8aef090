// App screen composable not in the first commit: plain (composes only the content it is handed).
package title;

public final class TitleContent {
    public static void render(report.ReportState state, heading.TitleState titleState, v2.p_2 composer, int changed) {
    }
}
