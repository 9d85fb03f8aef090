// Stand-in for coil's DecodeResult under an invented name: the image and whether it was sampled.
package decode;

public final class DecodeResult {
    public final imaging.RenderedImage image;
    public final boolean isSampled;

    public DecodeResult(imaging.RenderedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
