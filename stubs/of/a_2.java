// Stand-in for Material's ShapeAppearancePathProvider under a shortened name (made with its kind): n(path, fraction,
// shape) writes the shape's outline into the path (the stand-in draws no shapes: the path stays as it is).
package of;

public class a_2 implements t_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public o3.g_2 n(o3.g_2 path, float fraction, b_2 shape) {
        return path;
    }
}
