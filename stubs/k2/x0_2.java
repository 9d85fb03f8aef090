// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a shortened name:
// m() = the current value, m = the editable state, f_2 = the visual transformation, x = the state of the clipboard's
// entry (i4.h1_2 or null), d = the layout result, j() = whether the field is enabled.
package k2;

public final class x0_2 {
    public x4.x_2 value;
    public v2.r2_2 m;
    public Object f_2;
    public v2.r2_2 x;
    public z1.q0_2 d;
    public boolean enabled = true;

    public x4.x_2 m() {
        return value;
    }

    public boolean j() {
        return enabled;
    }
}
