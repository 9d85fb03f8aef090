// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package paint;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
