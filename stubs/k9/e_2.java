// Stand-in for coil3.compose.AsyncImagePainter.State.Error under a shortened name: the painter shown, b = the error
// result.
package k9;

public final class e_2 extends h_2 {
    public final t3.b_2 a;
    public final x9.c_2 b;

    public e_2(t3.b_2 a, x9.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
