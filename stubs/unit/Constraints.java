// Stand-in for androidx.compose.ui.unit.Constraints under an invented name: value packs the maximum width (high
// 32 bits) and maximum height (low 32 bits); Integer.MAX_VALUE is Constraints.Infinity.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}
