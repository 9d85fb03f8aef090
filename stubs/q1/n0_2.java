// Stand-in for androidx.compose.foundation.layout.PaddingValues under a shortened name (in dp): b = start padding,
// d = end padding, for a layout direction.
package q1;

public final class n0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public n0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float b(e5.n_2 direction) {
        return direction == e5.n_2.Ltr ? left : right;
    }

    public float d(e5.n_2 direction) {
        return direction == e5.n_2.Ltr ? right : left;
    }
}
