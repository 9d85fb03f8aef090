// Stand-in for a Material3 tokens object under an invented name: lineWidth and lineOffset, the dp sizes of a
// progress indicator's track that DispatchFunction 5 draws (Material3's 4 dp track, drawn at its centre).
package dimens;

public final class Dimens {
    public static final float lineWidth = 4f;
    public static final float lineOffset = 2f;
}
