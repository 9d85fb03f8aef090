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

    // TextFieldValue(text, selection, composition)$default: defaults bit 0 gives the empty text, bit 1 selection 0.
    public x_2(long b, int defaults, Object marker) {
        this(new Text(""), (defaults & 2) != 0 ? 0L : b);
    }

    // The internal constructor (text, selection, composition); the stand-in keeps no composition range.
    public x_2(Text a, long b, Object composition) {
        this(a, b);
    }

    // b = copy$default(value, text, selection, mask): mask 1 keeps the text, 2 the selection.
    public static x_2 b(x_2 value, Text a, long b, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : a, (mask & 2) != 0 ? value.b : b);
    }

    // androidx.compose.ui.text.AnnotatedString, which the code reaches only through this field: Y = its text.
    public static class Text {
        public final String Y;

        public Text(String Y) {
            this.Y = Y;
        }
    }
}
