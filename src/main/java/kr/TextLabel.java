// App class not in the first commit: a text the app wraps from a String (SwitchConsumer makes it; value = the text).
package kr;

public final class TextLabel {
    public final String value;

    public TextLabel(String value) {
        this.value = value;
    }
}
