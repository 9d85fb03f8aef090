// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: text = its plain text.
package app.codec;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
