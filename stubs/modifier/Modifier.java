// Stand-in for androidx.compose.ui.Modifier under an invented name: INSTANCE = the empty Modifier companion.
package modifier;

public interface Modifier extends h3.r_2 {
    Modifier INSTANCE = ModifierBase.EMPTY;
}
