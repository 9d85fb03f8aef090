// Stand-in for Material3's Icon composable under an invented name: the same as material.IconViews.icon.
package widgets;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        material.IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
