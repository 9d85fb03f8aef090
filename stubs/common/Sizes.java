// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name: constraints with the given maximum
// width (mask 13 leaves the other bounds at their defaults), kept as that width.
package common;

public final class Sizes {
    public static long constraints(int maxWidth, int unused, int mask) {
        return maxWidth;
    }
}
