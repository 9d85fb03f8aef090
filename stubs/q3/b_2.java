// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a shortened name: Y = its draw context.
package q3;

public final class b_2 {
    public final fg.c_2 Y;

    public b_2(fg.c_2 Y) {
        this.Y = Y;
    }
}
