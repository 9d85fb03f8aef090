// Stand-in for androidx.compose.ui.ComposedModifierKt under a shortened name: c(modifier, composer) =
// materializeModifier; the stand-in has no composed modifiers, so it gives the modifier as it is.
package h3;

public final class a_2 {
    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return modifier;
    }
}
