// Stand-in for Material3's SingleRowTopAppBar under an invented name: render composes the navigation icon (leading),
// the title and the actions (trailing) in a row node.
package app.coroutines2;

public final class ContentLayout {
    public static void render(ui.UiModifier modifier, composables.ContentLambda title, styling.TextStyleSpec titleStyle,
            styling.TextStyleSpec subtitleStyle, ui.AlignmentSpec alignment, composables.ContentLambda leadingContent,
            composables.ContentLambda trailingContent, float height, boxes.PaddingSpec insets, SlotColors colors,
            runtime.Composer composer, int changed, int changedDefault) {
        composer.begin("row", null);
        if (leadingContent != null) {
            leadingContent.l(composer, 0);
        }
        title.l(composer, 0);
        if (trailingContent != null) {
            trailingContent.l(composer, 0);
        }
        composer.end();
    }
}
