// Stand-in for Compose's GraphicsLayerScope under an invented name: size = the layer's packed size (width in the high
// 32 bits, height in the low, float bits); scaleX, scaleY and transformOrigin are what a layer block sets.
package graphics;

public class GraphicsScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setOrigin(long value) {
        origin = value;
    }
}
