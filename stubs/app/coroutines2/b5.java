// Stand-in for Material3's ListItemKt under a shortened name: a = ListItem(headlineContent, modifier,
// overlineContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation): a row with the leading,
// headline and trailing content; a clickable modifier makes it a button (see uinode.NodeSetters).
package app.coroutines2;

public final class b5 {
    public static void a(d3.g_2 headlineContent, h3.r_2 modifier, d3.g_2 overlineContent, d3.g_2 leadingContent,
            d3.g_2 trailingContent, Object colors, float tonalElevation, float shadowElevation, v2.p_2 composer,
            int changed, int defaults) {
        v2.p_2.Node node = composer.begin("row", null);
        uinode.NodeSetters.SET_MODIFIER.set(node, modifier);
        if (leadingContent != null) {
            leadingContent.l(composer, 0);
        }
        if (overlineContent != null) {
            overlineContent.l(composer, 0);
        }
        headlineContent.l(composer, 0);
        if (trailingContent != null) {
            trailingContent.l(composer, 0);
        }
        composer.end();
    }
}
