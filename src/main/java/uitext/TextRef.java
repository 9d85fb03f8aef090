package uitext;

/** A text that a screen shows: here, a plain string. */
public final class TextRef {
    public final String text;

    public TextRef(String text) {
        this.text = text;
    }
}
