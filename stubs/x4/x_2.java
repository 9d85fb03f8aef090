// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a shortened name: a = the text (an annotated
// string, whose Y is the plain text), b = the selection (a packed TextRange: start in the high 32 bits).
package x4;

public final class x_2 {
    public final Text a;
    public final long b;

    public x_2(Text a, long b) {
        this.a = a;
        this.b = b;
    }

    // androidx.compose.ui.text.AnnotatedString, which the code reaches only through this field: Y = its text.
    public static final class Text {
        public final String Y;

        public Text(String Y) {
            this.Y = Y;
        }
    }
}
