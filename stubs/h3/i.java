// Stand-in for androidx.compose.ui.Alignment.Vertical under a shortened name: a bias alignment on the vertical axis
// (bias -1 = top, 0 = center, 1 = bottom).
package h3;

public final class i {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }

    /** a(size, space) = align: the offset of a child of this size in this space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
