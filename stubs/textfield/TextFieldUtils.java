// Stand-in under an invented name for Compose's text-field selection handles composable: the stand-in's UI tree has
// no selection handles, so it composes nothing.
package textfield;

public final class TextFieldUtils {
    public static void selectionHandles(textinput.TextFieldState state, boolean show, runtime.Composer composer, int changed) {
    }
}
