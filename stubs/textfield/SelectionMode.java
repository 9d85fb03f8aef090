// Stand-in for androidx.compose.foundation.text.Handle under an invented name.
package textfield;

public enum SelectionMode {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
