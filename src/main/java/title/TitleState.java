package title;

import uitext.TextRef;

/** What a screen's title bar shows: its title and a second line. */
public final class TitleState {
    public final TextRef titleText;
    public final TextRef secondaryText;

    public TitleState(TextRef titleText, TextRef secondaryText) {
        this.titleText = titleText;
        this.secondaryText = secondaryText;
    }
}
