// App screen composable not in the first commit: plain (composes only the content it is handed).
package content;

public final class ListContent {
    public static void render(report.ReportState state, reporting.ReportHolder holder, v2.p_2 composer, int changed) {
    }
}
