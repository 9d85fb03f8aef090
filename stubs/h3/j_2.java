// Stand-in for androidx.compose.ui.BiasAlignment (the 2-D alignment) under a shortened name: horizontal and
// vertical bias (-1 = start/top, 0 = center, 1 = end/bottom).
package h3;

public final class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
