// Stand-in for androidx.compose.ui.text.TextRange's functions under a shortened name (a range is packed: start in
// the high 32 bits, end in the low 32 bits): c = collapsed, d = max.
package s4;

public final class l0_2 {
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
