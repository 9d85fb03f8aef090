// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under an invented name: value = the text the
// annotators change.
package input;

public final class FlingConstants {
    public app.codec.StyledText value;

    public FlingConstants(app.codec.StyledText value) {
        this.value = value;
    }
}
