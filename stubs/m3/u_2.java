// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a shortened name: J0 = focusState, K0 =
// invalidateFocus (the stand-in keeps its state as it is).
package m3;

public class u_2 extends h3.q_2 {
    public t_2 focusState = t_2.Inactive;

    public t_2 J0() {
        return focusState;
    }

    public void K0() {
    }
}
