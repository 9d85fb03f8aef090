// Stand-in for AndroidSVG's Box under an invented name: minX, minY, width, height.
package svgmodel;

public final class BoxRect {
    public final float minX, minY, width, height;

    public BoxRect(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
