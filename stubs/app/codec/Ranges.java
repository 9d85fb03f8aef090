// Stand-in for androidx.compose.ui.text.TextRange's functions under an invented name: equal = equals of two packed
// ranges.
package app.codec;

public final class Ranges {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
