// Stand-in for androidx.compose.ui.Alignment under an invented name (a type only here).
package layout;

public interface Placement {
}
