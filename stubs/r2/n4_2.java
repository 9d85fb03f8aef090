// Stand-in for androidx.compose.material3.FloatingActionButtonKt under a shortened name: d = FloatingActionButton(
// onClick, modifier, shape, containerColor, contentColor, elevation, content): a button node that runs onClick,
// composing its content with LocalContentColor = contentColor.
package r2;

public final class n4_2 {
    public static void d(yh.a_2 onClick, h3.r_2 modifier, o3.k0_2 shape, long containerColor, long contentColor,
            c4_2 elevation, d3.g_2 content, v2.p_2 composer, int changed) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        v2.q_2.b(new o.q_2[]{c1_2.a.a(new o3.p_2(contentColor))}, content, composer, 0);
        composer.end();
    }
}
