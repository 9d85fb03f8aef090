// Stand-in for androidx.compose.ui.graphics.Path under an invented name: the rectangles it is made of, moved by
// translate(offset) (the offset packs x and y as two floats, x in the high 32 bits).
package graphics;

import geometry.Bounds;
import java.util.ArrayList;
import java.util.List;

public final class GraphicPath {
    public final List<Bounds> rects = new ArrayList<>();

    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (int i = 0; i < rects.size(); i++) {
            Bounds r = rects.get(i);
            rects.set(i, new Bounds(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy));
        }
    }
}
