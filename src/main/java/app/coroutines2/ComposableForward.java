/*
 * Holds the arguments for a ButtonLayout.render call and repeats that call each time invoke runs
 * with a composer as its first argument. The flags handed to render always come from the constant
 * 385 through ComposeRuntime.updateChangedFlags, so every call passes the same flags whatever the
 * composer.
 */
package app.coroutines2;

public final class ComposableForward implements functions.ComposeFunction {
    public final boolean checked;
    public final functions.Supplier onClick;
    public final composables.ContentLambda content;
    public final ui.UiModifier modifier;
    public final boolean enabled;
    public final graphics.ShapeSpec shape;
    public final ToggleColors colors;
    public final ToggleElevation elevation;
    public final borders.BorderSpec border;

    public ComposableForward(boolean checked, functions.Supplier onClick, composables.ContentLambda content,
            ui.UiModifier modifier, boolean enabled, graphics.ShapeSpec shape, ToggleColors colors,
            ToggleElevation elevation, borders.BorderSpec border, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.ComposerState composer = (runtime.ComposerState) composerObj;
        int changed = runtime.ComposeRuntime.updateChangedFlags(385);
        ButtonLayout.render(this.checked, this.onClick, this.content, this.modifier, this.enabled, this.shape,
                this.colors, this.elevation, this.border, composer, changed);
        return core.UnitValue.INSTANCE;
    }
}
