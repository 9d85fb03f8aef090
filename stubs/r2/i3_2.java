// Stand-in for androidx.compose.material3.DelegatingThemeAwareRippleNode under a shortened name: v0 = the colour
// producer it was made with.
package r2;

public class i3_2 {
    public o3.q_2 v0;
}
