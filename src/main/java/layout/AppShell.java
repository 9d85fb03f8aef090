package layout;

/**
 * The app's shell (ScreenCallbacks case 3 shows it): the screen of the current route above the navigation entries,
 * one column. Its body is not in the first commit.
 */
public final class AppShell {
    public static void show(yh.e_2 navGraph, d3.g_2 navigationEntries, h3.r_2 modifier, v2.p_2 composer, int changed) {
        composer.begin("column", null);
        navGraph.l(composer, 0);
        navigationEntries.l(composer, 0);
        composer.end();
    }
}
