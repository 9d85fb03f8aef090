// Stand-in for androidx.compose.ui.Modifier under an invented name.
package modifier;

public class UiModifier {
}
