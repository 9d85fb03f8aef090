// App class not in the first commit: a text the app wraps from a String (SwitchConsumer makes it; value = the text).
package kr;

public final class TextCode {
    public final String value;

    public TextCode(String value) {
        this.value = value;
    }
}
