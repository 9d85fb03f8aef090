// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: records each command as SVG
// path text in nodes.
package path;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Holds each command as text, where the library's PathBuilder keeps PathNode objects.
     */
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void close() {
        nodes.add("Z");
    }
}
