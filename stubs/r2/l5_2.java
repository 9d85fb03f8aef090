// Stand-in for androidx.compose.material3.MenuKt under a shortened name: a = DropdownMenuContent(modifier,
// expandedState, transformOriginState, scrollState, shape, containerColor, tonalElevation, shadowElevation, content):
// the open menu as a column composing its items (content is a ColumnScope lambda; the stand-in has no ColumnScope
// object, so the scope handed to it is null).
package r2;

public final class l5_2 {
    public static void a(h3.r_2 modifier, i1.m0_2 expandedState, v2.w0_2 transformOriginState, k1.l1_2 scrollState,
            o3.k0_2 shape, long containerColor, float tonalElevation, float shadowElevation, d3.g_2 content,
            v2.p_2 composer, int changed) {
        composer.begin("column", null);
        content.e(null, composer, 0);
        composer.end();
    }
}
