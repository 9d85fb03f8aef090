// Stand-in for androidx.compose.ui.text.TextRange under a shortened name: a = the packed range (start in the high
// 32 bits, end in the low 32 bits); b = equals of two packed ranges.
package app.codec;

public final class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    /** b = equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
