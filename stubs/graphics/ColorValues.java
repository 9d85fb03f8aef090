// Stand-in for androidx.compose.ui.graphics.Color's static parts under an invented name: equalsPacked =
// Color.equals-impl0 (two packed colours are one value); MARKER = Color.$stable (the Compose compiler's stability
// field, 0 for a stable class).
package graphics;

public final class ColorValues {
    public static final int MARKER = 0;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
