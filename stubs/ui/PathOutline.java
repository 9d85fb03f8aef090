// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name: the outline along a path.
package ui;

public final class PathOutline {
    public final graphics.GraphicPath path;

    public PathOutline(graphics.GraphicPath path) {
        this.path = path;
    }
}
