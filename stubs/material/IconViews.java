// Stand-in for Material3's Icon composable under an invented name: adds an icon node (shown as a placeholder).
package material;

import runtime.Composer;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.current.children.add(new v2.p_2.Node("icon", String.valueOf(icon)));
    }
}
