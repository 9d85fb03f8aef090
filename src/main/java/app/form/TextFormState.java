// App class not in the first commit: a one-field text form's state (the text, an error).
package app.form;

public final class TextFormState {
    public final String text;
    public final Object error;

    public TextFormState(String text, Object error) {
        this.text = text;
        this.error = error;
    }

    public static TextFormState copy(TextFormState s, String text, Object error, int mask) {
        return new TextFormState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.error : error);
    }
}
