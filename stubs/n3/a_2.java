// Stand-in for androidx.compose.ui.geometry.Offset under a shortened name: a = the packed value (x in the high
// 32 bits, y in the low, as float bits); c = equals-impl0, h = minus-impl, i = plus-impl.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long h(long offset, long other) {
        return dc.ke_2.a(x(offset) - x(other), y(offset) - y(other));
    }

    public static long i(long offset, long other) {
        return dc.ke_2.a(x(offset) + x(other), y(offset) + y(other));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
