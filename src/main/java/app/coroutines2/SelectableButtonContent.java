/*
 * Composes a selectable surface that holds slot content, or skips the group when the composer
 * allows it. When it runs, it builds one modifier chain from the given modifier, a minimum
 * interactive size modifier, the tonal surface color, shape, border and shadow in pixels, and a
 * selection wrapper with a ripple, then wraps it for semantics. It then emits a single layout
 * node, creating it while inserting and reusing it otherwise, sets the measure policy, locals, key
 * hash and modifier on it, and renders the content inside.
 */
package app.coroutines2;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class SelectableButtonContent implements functions.ComposeFunction {
    public final ui.UiModifier modifier;
    public final graphics.ShapeSpec shape;
    public final long color;
    public final float tonalElevation;
    public final borders.BorderSpec border;
    public final boolean selected;
    public final interaction.InteractionSourceRef interactionSource;
    public final boolean enabled;
    public final functions.Supplier onClick;
    public final float shadowElevation;
    public final composables.ContentLambda content;

    public SelectableButtonContent(ui.UiModifier modifier, graphics.ShapeSpec shape, long color, float tonalElevation,
            borders.BorderSpec border, boolean selected, interaction.InteractionSourceRef interactionSource,
            boolean enabled, functions.Supplier onClick, float shadowElevation, composables.ContentLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.ComposerState composer = (runtime.ComposerState) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The low bits of changed decide skipping: the composer gets bit 0 and whether the two
        // lowest bits differ from 2; changed 2 passes 0 and false, changed 3 passes 1 and true.
        // When it declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            layout.LayoutElement element = ContentDefaults.element;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.b;
            ui.UiModifier sized = this.modifier.then(minimumInteractive);
            // The surface color is derived from the base color and the tonal elevation in the
            // current composition.
            long surfaceColor = SurfaceHelpers.surfaceColor(this.color, this.tonalElevation, composer);
            Object density = composer.consume(locals.CompositionLocals.LOCAL_DENSITY);
            float shadowElevation = this.shadowElevation;
            // Shadow elevation is converted to pixels with the density read from LOCAL_DENSITY in
            // this composition.
            float shadowPx = ((units.DensityScope) density).toPx(shadowElevation);
            ui.UiModifier surface = SurfaceHelpers.surfaceModifier(sized, this.shape, surfaceColor, this.border, shadowPx);
            RippleSpec ripple = Ripples.create(0.0F, 7, 0L, false);
            boolean enabled = this.enabled;
            functions.Supplier onClick = this.onClick;
            ui.UiModifier semanticsModifier = semantics.SemanticsModifiers.wrap(
                    androidx.compose.foundation.selection.b_2.a(surface, this.selected, this.interactionSource, ripple, enabled, null, onClick));
            // Box measure policy with top-start alignment, and true passed as given.
            layout.MeasurePolicyRef measurePolicy = boxes.BoxMeasure.measurePolicy(ui.Alignments.TOP_START, true);
            int keyHash = runtime.ComposeRuntime.currentKeyHash(composer);
            runtime.LocalsMap localsMap = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(semanticsModifier, composer);
            uinode.NodeConstructor constructor = uinode.NodeSetters.CONSTRUCTOR;
            // startNode comes before either createNode or useNode; a node is created only while
            // the composer is inserting, and the existing one is reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in this order: measure policy, locals, key hash, then modifier.
            runtime.ComposeRuntime.update(measurePolicy, composer, uinode.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeRuntime.update(localsMap, composer, uinode.NodeSetters.SET_LOCALS);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            // The key hash setter runs only while inserting or when the remembered value differs
            // from the current key hash, so an unchanged hash is not set again.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                units.KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.update(materialized, composer, uinode.NodeSetters.SET_MODIFIER);
            // The content is rendered inside the node emitted above.
            slots.ContentSlots.render(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
