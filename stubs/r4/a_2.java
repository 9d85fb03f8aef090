// Stand-in for androidx.compose.ui.state.ToggleableState under a shortened name (a type only here; the code names
// none of its constants).
package r4;

public enum a_2 {
}
