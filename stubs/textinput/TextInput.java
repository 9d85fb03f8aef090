// Stand-in under an invented name for Compose's TextFieldValue (constructor$default(selection, mask, text)): the text
// and its selection (a packed TextRange).
package textinput;

public final class TextInput {
    public final String text;
    public final long selection;

    public TextInput(long selection, int mask, String text) {
        this.text = text;
        this.selection = selection;
    }
}
