// Stand-in for androidx.compose.foundation.ScrollKt.horizontalScroll under an invented name: the host shows plain
// views and does not scroll them, so the modifier as it is.
package shared;

public final class ScrollModifiers {
    public static ui.ElementModifier scroll(h3.r_2 modifier, scroll.ScrollPosition state, boolean reverse) {
        return (ui.ElementModifier) modifier;
    }
}
