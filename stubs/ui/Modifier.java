// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class Modifier extends modifier.UiModifier {
    public static final Modifier INSTANCE = new Modifier();
}
