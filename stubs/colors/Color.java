// Stand-in for androidx.compose.ui.graphics.Color under an invented name: value = the packed color.
package colors;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
