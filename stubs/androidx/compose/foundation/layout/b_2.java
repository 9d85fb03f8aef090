// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a shortened name: a(modifier, alignment) =
// Modifier.align (the host stacks a box's children and does not align them, so it gives the modifier as it is).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h3.r_2 a(h3.r_2 modifier, h3.e_2 alignment) {
        return modifier;
    }
}
