// Stand-in for Material3's Text composable under an invented name: the same as app.coroutines2.fa.b
// (render is widget.Text's).
package material;

public class TextComposable extends widget.Text {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.coroutines2.fa.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
