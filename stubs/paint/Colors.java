// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: BLACK, packed as Compose packs an
// sRGB color.
package paint;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
}
