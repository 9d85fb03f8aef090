// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under a shortened name: a(size, space, direction) =
// the offset of something of that size in that space (bias -1 = start, 0 = center, 1 = end).
package h3;

public final class d_2 implements h_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, e5.n_2 direction) {
        float center = (space - size) / 2.0F;
        float resolvedBias = direction == e5.n_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
