// Stand-in for Compose's Fill (the draw style that fills a shape) under an invented name: instance = Fill.
package canvas;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();
}
