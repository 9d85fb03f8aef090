// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a shortened name: new(name, width,
// height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults mask); d = addPath$default(builder,
// pathData, fillType, fill); e = build.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void d(e_2 builder, List pathData, int pathFillType, Object fill) {
        builder.paths.add(pathData);
    }

    public f e() {
        return new f(name, paths);
    }
}
