// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: value; UNSPECIFIED =
// Color.Unspecified's value.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
