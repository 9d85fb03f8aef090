// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a shortened name: c = rootFocusNode, f() =
// activeFocusTargetNode, c() = clearOwnerFocus (the stand-in has no platform view focus to clear).
package m3;

public class j_2 {
    public u_2 c = new u_2();
    public u_2 active;

    public u_2 f() {
        return active;
    }

    public void c() {
    }
}
