// Stand-in for Material3's IconButton composable under an invented name: a button node that runs onClick and shows
// its content; the defaults mask (bit 2) leaves it enabled.
package material;

public final class Buttons {
    public static void iconButton(functions.Supplier onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
        composer.end();
    }
}
