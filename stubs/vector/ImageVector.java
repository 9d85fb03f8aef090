// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: its name and paths (an icon
// node shows the name as its placeholder).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
