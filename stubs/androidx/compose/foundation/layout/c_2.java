// Stand-in for androidx.compose.foundation.layout.SizeKt under a shortened name: c(modifier, fraction) =
// fillMaxWidth, l(modifier, dp) = size, p = width, d = height, c = the fillMaxSize() element. The host lays out plain views, so a size gives the modifier as it is.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class c_2 {
    /** FillWholeMaxSize: the element of fillMaxSize(). */
    public static final FillElement c = new FillElement("Both", 1.0F);
    /** FillWholeMaxWidth: the element of fillMaxWidth(). */
    public static final FillElement b = new FillElement("Horizontal", 1.0F);

    public static UiModifier c(h3.r_2 modifier, float fraction) {
        return (UiModifier) modifier;
    }

    public static UiModifier l(h3.r_2 modifier, float size) {
        return (UiModifier) modifier;
    }

    /** width(modifier, dp). */
    public static UiModifier p(h3.r_2 modifier, float width) {
        return (UiModifier) modifier;
    }

    /** height(modifier, dp). */
    public static UiModifier d(h3.r_2 modifier, float height) {
        return (UiModifier) modifier;
    }

    /** heightIn(modifier, min, max). */
    public static h3.r_2 e(h3.r_2 modifier, float min, float max) {
        return modifier;
    }
}
