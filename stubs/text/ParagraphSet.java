// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: lineForOffset = getLineForOffset
// (lineStarts = the offset each line starts at).
package text;

public final class ParagraphSet {
    public final int[] lineStarts;

    public ParagraphSet(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
