// Stand-in for androidx.compose.ui.Modifier under an invented name (a modifier chain that layout functions return);
// modifier.UiModifier implements it.
package ui;

public interface ModifierChain extends h3.r_2 {
}
