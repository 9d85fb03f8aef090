// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a shortened name: X = its canvas draw scope,
// X(dp) = toPx, b() = drawContent (runs the content's drawing, if any).
package h4;

public final class k0_2 {
    public final q3.b_2 X;
    public final float density;
    public final e5.n_2 layoutDirection;
    public Runnable content;

    public k0_2(q3.b_2 X, float density, e5.n_2 layoutDirection) {
        this.X = X;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float X(float dp) {
        return dp * density;
    }

    public e5.n_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void b() {
        if (content != null) {
            content.run();
        }
    }
}
