// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: its lines (end offset, left, right,
// top and bottom of each).
package textlayout;

public class Paragraph {
    public int[] lineEnds = new int[0];
    public float[] lineLefts = new float[0];
    public float[] lineRights = new float[0];
    public float[] lineTops = new float[0];
    public float[] lineBottoms = new float[0];

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(lineEnds.length - 1, 0);
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
