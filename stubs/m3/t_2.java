// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a shortened name.
package m3;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive
}
