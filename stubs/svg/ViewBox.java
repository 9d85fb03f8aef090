// Stand-in for a view box (left, top, right, bottom) under an invented name.
package svg;

public final class ViewBox {
    public final float left, top, right, bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
