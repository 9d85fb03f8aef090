// Stand-in for a Material3 surface composable (Surface/Card-like) under an invented name: render composes the
// content inside a box node.
package app.coroutines2;

public final class SurfaceLayout {
    public static void render(SurfaceSpec spec, ui.UiModifier modifier, float size, graphics.ShapeSpec shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            composables.ContentLambda content, runtime.Composer composer, int changed) {
        composer.begin("box", null);
        content.l(composer, 0);
        composer.end();
    }
}
