// Stand-in for a Material3 layer helper under an invented name: scaleXFor/scaleYFor(scope, fraction) = the scale a
// layer takes at that fraction (the fraction itself here).
package app.coroutines2;

public final class Geometry2 {
    public static float scaleXFor(graphics.GraphicsScope scope, float fraction) {
        return fraction;
    }

    public static float scaleYFor(graphics.GraphicsScope scope, float fraction) {
        return fraction;
    }
}
