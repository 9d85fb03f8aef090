// Stand-in for Material3's Icon composable (imageVector, contentDescription, modifier, tint) under an invented
// name: the same as material.IconViews.icon (an icon node, shown as a placeholder with the icon's name).
package widget;

public final class ProgressIndicator {
    public static void render(graphics.FontFamily icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
