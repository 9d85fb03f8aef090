// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: the
// value, the offset mapping, the legacy field state, the drag position and the handle being dragged.
package textinput;

public class TextFieldState {
    /** androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public text.TextValue value = new text.TextValue("", 0L);
    public OffsetMapping offsetMapping = offset -> offset;
    public textfield.LayoutState layoutState;
    public textlayout.AnnotatedText transformedText;
    public geometry.PackedPoint dragPosition;
    public final runtime.MutableState draggingHandle = new v2.SnapshotState(null);

    public text.TextValue value() {
        return value;
    }

    public textlayout.AnnotatedText transformedText() {
        return transformedText;
    }

    public geometry.PackedPoint dragPosition() {
        return dragPosition;
    }
}
