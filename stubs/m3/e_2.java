// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a shortened name: V = onFocusEvent.
package m3;

public interface e_2 {
    void V(t_2 focusState);
}
