package title;

import uitext.TextRef;

/** What a screen's title bar shows: its title and a second line; as a form edits it: a text and its error, a flag and
 *  a value. copy(state, flag, titleText, secondaryText, text, textError, value, mask) keeps the fields whose mask bit
 *  (0 to 5, in that order) is set. */
public final class TitleState {
    public final boolean flag;
    public final TextRef titleText;
    public final TextRef secondaryText;
    public final String text;
    public final TextRef textError;
    public final Object value;

    public TitleState(TextRef titleText, TextRef secondaryText) {
        this(false, titleText, secondaryText, null, null, null);
    }

    public TitleState(boolean flag, TextRef titleText, TextRef secondaryText, String text, TextRef textError, Object value) {
        this.flag = flag;
        this.titleText = titleText;
        this.secondaryText = secondaryText;
        this.text = text;
        this.textError = textError;
        this.value = value;
    }

    public static TitleState copy(TitleState s, boolean flag, TextRef titleText, TextRef secondaryText, String text,
            TextRef textError, Object value, int mask) {
        return new TitleState((mask & 1) != 0 ? s.flag : flag, (mask & 2) != 0 ? s.titleText : titleText,
                (mask & 4) != 0 ? s.secondaryText : secondaryText, (mask & 8) != 0 ? s.text : text,
                (mask & 16) != 0 ? s.textError : textError, (mask & 32) != 0 ? s.value : value);
    }
}
