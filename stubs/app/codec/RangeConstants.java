// Stand-in under an invented name for Compose's TextRange.Zero (packed).
package app.codec;

public final class RangeConstants {
    public static final long ZERO = 0L;
}
