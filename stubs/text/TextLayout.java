// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: input (its text), paragraphs, the box
// of each character (getBoundingBox) and the path around a range of them (getPathForRange).
package text;

import geometry.Bounds;
import graphics.GraphicPath;
import java.util.List;

public final class TextLayout {
    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    public final Input input;
    public final ParagraphSet paragraphs;
    public final List<Bounds> boxes;

    public TextLayout(Input input, ParagraphSet paragraphs, List<Bounds> boxes) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.boxes = boxes;
    }

    public Bounds getBoundingBox(int offset) {
        return boxes.get(offset);
    }

    public GraphicPath getPathForRange(int start, int end) {
        GraphicPath path = new GraphicPath();
        for (int i = start; i < end; i++) {
            path.rects.add(boxes.get(i));
        }
        return path;
    }
}
