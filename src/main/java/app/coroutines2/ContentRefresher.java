/*
 * Holds every argument of a ContentLayout.render call and repeats that call each time invoke runs
 * with a composer as its first argument. Two flag words are kept and both go through
 * ComposeRuntime.updateChangedFlags: changedFlags with 1 ORed in first, and defaultFlags as
 * stored.
 */
package app.coroutines2;

public final class ContentRefresher implements functions.ComposeFunction {
    public final ui.UiModifier modifier;
    public final composables.ContentLambda title;
    public final styling.TextStyleSpec titleStyle;
    public final styling.TextStyleSpec subtitleStyle;
    public final ui.AlignmentSpec alignment;
    public final composables.ContentLambda leadingContent;
    public final composables.ContentLambda trailingContent;
    public final float height;
    public final boxes.PaddingSpec insets;
    public final SlotColors colors;
    /**
     * Passed to updateChangedFlags with 1 ORed in, so a stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Normalized as stored, with no bits added, and passed as the last render argument.
     */
    public final int defaultFlags;

    public ContentRefresher(ui.UiModifier modifier, composables.ContentLambda title, styling.TextStyleSpec titleStyle,
            styling.TextStyleSpec subtitleStyle, ui.AlignmentSpec alignment, composables.ContentLambda leadingContent,
            composables.ContentLambda trailingContent, float height, boxes.PaddingSpec insets, SlotColors colors,
            int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.alignment = alignment;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.ComposerState composer = (runtime.ComposerState) composerObj;
        int changed = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        int changedDefault = runtime.ComposeRuntime.updateChangedFlags(this.defaultFlags);
        ContentLayout.render(this.modifier, this.title, this.titleStyle, this.subtitleStyle, this.alignment,
                this.leadingContent, this.trailingContent, this.height, this.insets, this.colors, composer, changed,
                changedDefault);
        return core.UnitValue.INSTANCE;
    }
}
