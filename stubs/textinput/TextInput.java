// Stand-in under an invented name for Compose's TextFieldValue (constructor$default(selection, mask, text)): the text
// and its selection (a packed TextRange); content = its annotated string, whose text is the text.
package textinput;

public final class TextInput {
    public final String text;
    public final long selection;
    public final Content content;

    public TextInput(long selection, int mask, String text) {
        this.text = text;
        this.selection = selection;
        this.content = new Content(text);
    }

    // AnnotatedString, reached only through content.
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
