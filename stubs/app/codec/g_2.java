// Stand-in for androidx.compose.ui.text.AnnotatedString under a shortened name: the same text as x4.x_2.Text (the
// name TextFieldValue's field reads), a subclass so one string is both.
package app.codec;

public class g_2 extends x4.x_2.Text {
    public g_2(String text) {
        super(text);
    }
}
