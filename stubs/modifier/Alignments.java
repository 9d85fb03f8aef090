// Stand-in for androidx.compose.ui.Alignment under an invented name.
package modifier;

public final class Alignments {
    public static final Alignments START = new Alignments();
}
