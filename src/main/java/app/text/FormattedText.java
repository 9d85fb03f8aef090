// App class not in the first commit: a text as a form shows it.
package app.text;

public final class FormattedText {
    public final String text;

    public FormattedText(String text) {
        this.text = text;
    }

    public static FormattedText of(String text) {
        return new FormattedText(text);
    }
}
