// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: setOutline (shape), setClip.
package graphics;

public class LayerScope {
    public ui.PathOutline outline;
    public boolean clip;

    public void setOutline(ui.PathOutline outline) {
        this.outline = outline;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
