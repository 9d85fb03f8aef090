// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a shortened name: a = the text, b = the new
// cursor position.
package x4;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
