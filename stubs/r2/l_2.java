// Stand-in for androidx.compose.material3 button composables (IconButtonKt and others, R8-merged) under a shortened
// name: p = IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): a button node that
// runs onClick and shows its content; a = Button, h = IconButton (older signature), n = SnackbarHost.
package r2;

public final class l_2 {
    public static void p(yh.a_2 onClick, h3.r_2 modifier, boolean enabled, o3.k0_2 shape, o4_2 colors,
            o1.j_2 interactionSource, d3.g_2 content, v2.p_2 composer, int changed) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        content.l(composer, 0);
        composer.end();
    }

    /** a = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content): a button node that runs onClick and shows its content (a RowScope lambda; the stand-in has no
     *  RowScope and hands it null); the defaults mask (bit 2) leaves it enabled. */
    public static void a(yh.a_2 onClick, h3.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            v2.p_2 composer, int changed, int defaults) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 6);
        composer.end();
    }

    /** h = IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node that runs
     *  onClick and shows its content; the defaults mask (bit 2) leaves it enabled. */
    public static void h(yh.a_2 onClick, h3.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, v2.p_2 composer, int changed, int defaults) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
        composer.end();
    }

    /** n = SnackbarHost(hostState, modifier, snackbar): shows the snackbar of the host state's current data; the
     *  stand-in's host state never holds one (nothing here shows a snackbar), so it composes nothing. */
    public static void n(app.coroutines2.w8_2 hostState, h3.r_2 modifier, yh.f snackbar, v2.p_2 composer,
            int changed) {
    }
}
