// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under a shortened name: the painter shown meanwhile.
package k9;

public final class f extends h_2 {
    public final t3.b_2 a;

    public f(t3.b_2 a) {
        this.a = a;
    }
}
