// App screen composable not in the first commit: plain (composes only the content it is handed).
package soldadex;

import functions.ComposeFunction;

public final class SoldaDexContent {
    public static void renderModel(chart.ChartModel model, ComposeFunction content, v2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void renderChart(chart.ChartData data, ComposeFunction content, v2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
