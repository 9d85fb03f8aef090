// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: its layout result and
// its text delegate (the visible text).
package textfield;

public class LayoutState {
    /** androidx.compose.foundation.text.TextDelegate: the text it lays out. */
    public static class Delegate {
        public textlayout.AnnotatedText text;
    }

    public final Delegate delegate = new Delegate();
    public TextLayout layout;

    public TextLayout layout() {
        return layout;
    }
}
