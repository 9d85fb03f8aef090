// Stand-in for androidx.compose.foundation.layout.PaddingKt under a shortened name: n = padding$default(modifier,
// start, top, end, bottom, defaults mask). The host lays out plain views, so it gives the modifier as it is.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class a_2 {
    /** padding(modifier, all). */
    public static UiModifier j(h3.r_2 modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier n(h3.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }
}
