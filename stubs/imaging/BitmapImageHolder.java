// Stand-in for coil's BitmapImage under an invented name: the bitmap.
package imaging;

public final class BitmapImageHolder implements RenderedImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImageHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
