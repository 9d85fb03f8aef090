// Stand-in for androidx.compose.foundation.layout.RowKt under a shortened name: a = rowMeasurePolicy(arrangement,
// verticalAlignment).
package q1;

public final class s0_2 {
    public static u0_2 a(h_2 horizontalArrangement, h3.i verticalAlignment, v2.p_2 composer, int changed) {
        return new u0_2(horizontalArrangement, verticalAlignment);
    }
}
