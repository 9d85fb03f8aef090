// App class not in the first commit: a command of the item screen: set a text (kind 6 or 7: which text).
package commands;

public final class SetText {
    public final String text;
    public final int kind;

    public SetText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
