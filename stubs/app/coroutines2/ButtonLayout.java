// Stand-in for a Material3 toggle button composable (checked, onClick, content, ...) under an invented name: render
// adds a button node that runs onClick and shows its content.
package app.coroutines2;

public final class ButtonLayout {
    public static void render(boolean checked, functions.Supplier onClick, composables.ContentLambda content,
            ui.UiModifier modifier, boolean enabled, graphics.ShapeSpec shape, ToggleColors colors,
            ToggleElevation elevation, borders.BorderSpec border, runtime.Composer composer, int changed) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        content.l(composer, 0);
        composer.end();
    }
}
