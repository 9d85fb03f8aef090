// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a shortened name: D() = size (packed),
// A() = canvas, Y = its transform (an lb.b_2 whose X is this context again). The shrinker merged datatransport's
// Dagger factories (kind 17, 18, 22, with their inputs) into the same class; Firebase's transport runtime is not here
// (GUIDE decision 8), so what they make cannot be made.
package fg;

public final class c_2 implements sa.b_2 {
    public long size;
    public final Canvas canvas = new Canvas();
    public final Object Y;

    public c_2(long size) {
        this.size = size;
        lb.b_2 transform = new lb.b_2();
        transform.X = this;
        this.Y = transform;
    }

    public int kind;
    public Object[] inputs;

    public c_2(Object first, Object second, Object third, int kind) {
        this.Y = null;
        this.kind = kind;
        this.inputs = new Object[] {first, second, third};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the transport runtime's factory " + kind + " is not here");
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
