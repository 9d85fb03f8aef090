// Stand-in for Material3's Button composable under an invented name: a button node that runs onClick and shows
// its content (a RowScope lambda; the stand-in has no RowScope and hands it null); the defaults mask (bit 2) leaves
// it enabled.
package widget;

import kotlin.jvm.functions.Function3;

public final class Button {
    public static void render(functions.Supplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, v2.p_2 composer, int changed, int defaults) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 6);
        composer.end();
    }
}
