// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: collects the paths of
// an icon (addPath = addPath$default) and builds it.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<String>> paths = new ArrayList<>();

    /**
     * Viewport, tint and autoMirror are dropped here, unlike Compose's builder, which keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /**
     * Fill and fill type are ignored; Compose keeps them with the path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathNodes, int fillType, paint.SolidColor fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
