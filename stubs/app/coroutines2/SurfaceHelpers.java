// Stand-in for Material3's Surface helpers under an invented name: surfaceColor = surfaceColorAtElevation and
// surfaceModifier = Modifier.surface(shape, color, border, shadow). The stand-in draws no colours, shadows or
// borders: the colour is given back without a tonal tint, the modifier as it is.
package app.coroutines2;

public final class SurfaceHelpers {
    public static long surfaceColor(long color, float tonalElevation, runtime.Composer composer) {
        return color;
    }

    public static ui.UiModifier surfaceModifier(ui.UiModifier modifier, graphics.ShapeSpec shape, long color,
            borders.BorderSpec border, float shadowElevationPx) {
        return modifier;
    }
}
