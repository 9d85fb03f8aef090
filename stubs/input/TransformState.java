// Stand-in for androidx.compose.foundation.text.TextLinkScope under an invented name: value = the text with its
// styles so far, transforms = the annotators run over it (Function1s of an input.FlingConstants).
package input;

public final class TransformState {
    public app.codec.StyledText value;
    public final vectors.CallbackList transforms = new vectors.CallbackList();

    public TransformState(app.codec.StyledText value) {
        this.value = value;
    }
}
