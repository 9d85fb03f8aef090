// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: start = Start (horizontal),
// centerVertically = CenterVertically.
package ui;

public final class Alignments {
    public static final AxisAlignment start = new AxisAlignment("Start");
    public static final AxisAlignment centerVertically = new AxisAlignment("CenterVertically");
    public static final AxisAlignment top = new AxisAlignment("Top");
    /** TopStart: a 2-D alignment (bias -1, -1). */
    public static final AlignmentSpec TOP_START = new AlignmentSpec(-1f, -1f);
}
