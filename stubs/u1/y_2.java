// Stand-in for a Material composable under a shortened name (not identified; it takes onClick, modifier, colours and
// shape): a(onClick, modifier, colors, shape) = a button node that runs onClick.
package u1;

public final class y_2 {
    public static void a(yh.a_2 onClick, h3.r_2 modifier, m0_2 colors, c0_2 shape, v2.p_2 composer, int changed) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        composer.end();
    }
}
