// Stand-in for androidx.compose.ui.Modifier under an invented name: then(other) chains two modifiers (the empty
// modifier adds nothing).
package ui;

public interface UiModifier extends h3.r_2 {
    default UiModifier then(h3.r_2 other) {
        if (other instanceof h3.o_2 || other instanceof modifier.ModifierBase || other instanceof ui.Modifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
