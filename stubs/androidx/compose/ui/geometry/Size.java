// Stand-in for androidx.compose.ui.geometry.Size under its real name (Compose is a plain stand-in, GUIDE decision 4):
// width and height; Unspecified (NaN sides); isEmpty() = a side not above zero.
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);

    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean isEmpty() {
        return !(width > 0f) || !(height > 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Float.compare(width, ((Size) other).width) == 0
                && Float.compare(height, ((Size) other).height) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }
}
