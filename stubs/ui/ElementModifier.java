// Stand-in for androidx.compose.ui.Modifier under an invented name (a name of h3.r_2; modifier.UiModifier is one).
package ui;

public interface ElementModifier extends h3.r_2 {
}
