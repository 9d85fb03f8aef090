// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under a shortened name: verbatim.
package s4;

public final class o0_2 {
    public final String verbatim;

    public o0_2(String verbatim) {
        this.verbatim = verbatim;
    }
}
