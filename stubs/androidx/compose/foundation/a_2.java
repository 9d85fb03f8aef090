// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged) under a shortened name:
// b(modifier, color, shape) = background (the host draws no background: the modifier as it is); d(modifier, enabled,
// onClickLabel, onClick, defaults mask) = clickable$default: the modifier followed by a ClickableElement.
package androidx.compose.foundation;

public final class a_2 {
    public static modifier.UiModifier b(h3.r_2 modifier, long color, Object shape) {
        return (modifier.UiModifier) modifier;
    }

    public static h3.r_2 d(h3.r_2 modifier, boolean enabled, String onClickLabel, yh.a_2 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        return modifier.j(new ClickableElement(isEnabled, onClick));
    }
}
