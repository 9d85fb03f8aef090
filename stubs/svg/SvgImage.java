// Stand-in for coil-svg's SvgImage under an invented name: a document drawn at a size (the stand-in draws nothing:
// it holds no renderer).
package svg;

public final class SvgImage implements imaging.RenderedImage {
    public final svgdoc.SvgDocument document;
    public final storage.ValueBox renderOptions;
    public final int width;
    public final int height;

    public SvgImage(svgdoc.SvgDocument document, storage.ValueBox renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void draw(android.graphics.Canvas canvas) {
    }
}
