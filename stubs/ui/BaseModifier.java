// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE = the empty modifier.
package ui;

public final class BaseModifier extends modifier.UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
