// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a shortened name: a = focusOwner, c =
// focusTargetNodes, d = focusEventNodes, e = isInvalidationScheduled.
package m3;

public class g_2 {
    public j_2 a = new j_2();
    public app.publish.codec.m0_2 c = new app.publish.codec.m0_2();
    public app.publish.codec.m0_2 d = new app.publish.codec.m0_2();
    public boolean e;
}
