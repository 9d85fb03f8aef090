// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text, selection (a packed
// TextRange), composition (a packed TextRange, or null).
package textfield;

public final class FieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
