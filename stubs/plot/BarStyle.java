// Stand-in for a merged koalaplot bar lambda under an invented name (a DefaultVerticalBar of a colour and a shape).
package plot;

public final class BarStyle {
    public final long color;
    public final graphics.ShapeDefaults shape;

    public BarStyle(long color, graphics.ShapeDefaults shape) {
        this.color = color;
        this.shape = shape;
    }
}
