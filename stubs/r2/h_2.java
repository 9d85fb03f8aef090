// Stand-in for androidx.compose.material3.DropdownMenu (AndroidMenu_androidKt) under a shortened name: a(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content): while expanded, a column with the content (a ColumnScope lambda; the stand-in has no
// ColumnScope and hands it null).
package r2;

public final class h_2 {
    public static void a(boolean expanded, yh.a_2 onDismissRequest, h3.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            d3.g_2 content, v2.p_2 composer, int changed) {
        if (expanded) {
            composer.begin("column", null);
            content.e(null, composer, 6);
            composer.end();
        }
    }
}
