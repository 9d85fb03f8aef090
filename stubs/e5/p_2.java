// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class) under a shortened name: a = the packed value,
// c = TextUnit.Unspecified (packed: type 0, NaN value).
package e5;

public final class p_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
