// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text and its selection.
package text;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
