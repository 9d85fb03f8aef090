// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifier;

public final class ModifierBase extends UiModifier {
    public static final ModifierBase EMPTY = new ModifierBase();
}
