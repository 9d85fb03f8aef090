// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: its paragraph and line edges.
package textlayout;

public class LayoutInfo {
    public final Paragraph paragraph;

    public LayoutInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public float lineLeft(int line) {
        return paragraph.lineLefts[line];
    }

    public float lineRight(int line) {
        return paragraph.lineRights[line];
    }
}
