// Stand-in for AndroidSVG's SVG document under an invented name: root, intrinsicSize (its width and height).
package svgdoc;

public final class SvgDocument {
    public svgmodel.SvgRoot root;
    public float width;
    public float height;

    public Size intrinsicSize() {
        return new Size(width, height);
    }

    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
