// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a shortened name: D() = size (packed),
// A() = canvas, Y = its transform (an lb.b_2 whose X is this context again).
package fg;

public final class c_2 {
    public long size;
    public final Canvas canvas = new Canvas();
    public final Object Y;

    public c_2(long size) {
        this.size = size;
        lb.b_2 transform = new lb.b_2();
        transform.X = this;
        this.Y = transform;
    }

    public long D() {
        return size;
    }

    public Canvas A() {
        return canvas;
    }

    // androidx.compose.ui.graphics.Canvas, reached only through A(): f() = save, n = clipRect(l, t, r, b, clipOp);
    // the stand-in draws nothing, so it keeps the save depth and the last clip.
    public static final class Canvas {
        public int saveCount;
        public float[] clip;

        public void f() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }

        public void n(float left, float top, float right, float bottom, int clipOp) {
            clip = new float[] {left, top, right, bottom, clipOp};
        }
    }
}
