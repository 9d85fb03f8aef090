// Stand-in for androidx.compose.foundation.layout.ColumnKt under a shortened name: a = columnMeasurePolicy(
// arrangement, horizontalAlignment).
package q1;

public final class q_2 {
    public static s_2 a(h_2 verticalArrangement, h3.h_2 horizontalAlignment, v2.p_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
