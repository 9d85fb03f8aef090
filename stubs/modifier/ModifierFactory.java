// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize gives the modifier as it is.
package modifier;

import runtime.Composer;

public final class ModifierFactory {
    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return modifier;
    }
}
