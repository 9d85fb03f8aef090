// Stand-in for androidx.compose.ui.draw.RotateKt under a shortened name: b(modifier, degrees) = rotate (the host
// draws no rotation, so it gives the modifier as it is).
package ec;

public final class x7_2 {
    public static h3.r_2 b(h3.r_2 modifier, float degrees) {
        return modifier;
    }
}
