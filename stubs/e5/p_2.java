// Stand-in for Compose's TextUnit under a shortened name: c = TextUnit.Unspecified (packed: type 0, NaN value).
package e5;

public final class p_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
