// App screen composable not in the first commit: plain (composes only the content it is handed).
package detailscreens;

public final class DetailScreens {
    public static void show(details.DetailState state, v2.p_2 composer, int changed) {
    }
}
