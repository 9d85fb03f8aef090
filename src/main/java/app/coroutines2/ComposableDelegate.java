/*
 * Holds the arguments for one SurfaceLayout.render call and repeats that call each time invoke
 * runs, with the composer taken from the first invoke argument. The stored changedFlags has 1 ORed
 * in and goes through ComposeRuntime.updateChangedFlags before being passed on, so each call
 * derives its flags from the captured value again.
 */
package app.coroutines2;

public final class ComposableDelegate implements functions.ComposeFunction {
    public final SurfaceSpec spec;
    public final ui.UiModifier modifier;
    public final float size;
    public final graphics.ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final composables.ContentLambda content;
    /**
     * Change flags captured at construction; invoke ORs in 1 before normalizing them, so a stored
     * 4 is passed to updateChangedFlags as 5.
     */
    public final int changedFlags;

    public ComposableDelegate(SurfaceSpec spec, ui.UiModifier modifier, float size, graphics.ShapeSpec shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            composables.ContentLambda content, int changedFlags) {
        this.spec = spec;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.ComposerState composer = (runtime.ComposerState) composerObj;
        int changed = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SurfaceLayout.render(this.spec, this.modifier, this.size, this.shape, this.containerColor, this.contentColor,
                this.tonalElevation, this.shadowElevation, this.content, composer, changed);
        return core.UnitValue.INSTANCE;
    }
}
