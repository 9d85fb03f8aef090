// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
// The stand-in has no composed modifiers to expand, so it gives the modifier as it is.
package ui;

import modifier.UiModifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(h3.r_2 modifier, v2.p_2 composer) {
        return (UiModifier) modifier;
    }
}
