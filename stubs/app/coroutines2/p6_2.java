// Stand-in for Material3's NavigationBar under a shortened name: a(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content) = a "row" node around its items (a RowScope lambda; the stand-in has no
// RowScope and hands it null).
package app.coroutines2;

public final class p6_2 {
    // A Dp value (not identified) that DefaultProvider 27 reads only to initialise the class; the first commit does not
    // show it, so it stays at the neutral 0.
    public static float a;

    public static void a(h3.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, d3.g_2 content, v2.p_2 composer, int changed) {
        composer.begin("row", null);
        content.e(null, composer, 6);
        composer.end();
    }
}
