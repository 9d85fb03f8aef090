/*
 * Renders one of two bodies chosen by kind: kind 0 draws a StatusFilter label with a count, and
 * any other kind hands a Supplier to ContentHost.show. The one field $statusOrNull$inlined holds
 * whichever object the chosen branch casts it to. Kind and object type must therefore be set
 * together, or the cast fails.
 */
package app.tasks;

import core.Unit;

import filters.StatusFilter;

import functions.ComposeFunction;
import functions.Supplier;

import material.ContentHost;
import material.LocalTextStyles;
import material.TextComponent;
import material.TextStyles;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentRenderer implements ComposeFunction {
    public final int kind;
    public final Object $statusOrNull$inlined;
    public final int $index;

    /**
     * Arguments do not follow the field order: the second argument becomes $index and the third
     * becomes kind.
     */
    public ContentRenderer(Object status, int i, int i2) {
        this.kind = i2;
        this.$statusOrNull$inlined = status;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                StatusFilter statusFilter = (StatusFilter) this.$statusOrNull$inlined;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // The text is the resolved label followed by $index in parentheses; a label
                    // resolving to Done with $index 3 gives Done (3).
                    TextComponent.draw(StringResources.getString(statusFilter.label, composer, 0) + " (" + this.$index + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.j(LocalTextStyles.key)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Supplier supplier = (Supplier) this.$statusOrNull$inlined;
                Composer composer = (Composer) obj;
                // In this branch $index is used as flags: with $index 0, updateFlags receives 1.
                ContentHost.show(supplier, composer, ComposerUtils.updateFlags(this.$index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
