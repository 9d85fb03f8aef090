// Stand-in for androidx.compose.ui.Modifier under an invented name: the one concrete modifier class (see h3.r_2).
package modifier;

public class UiModifier implements h3.r_2, ui.ModifierChain, ui.UiModifier, Modifier, ui.ElementModifier {
}
