// Stand-in for androidx.compose.ui.platform.TestTagKt under a shortened name: a(modifier, tag) = testTag. The host
// finds nodes by their text, not by tag, so it gives the modifier as it is.
package androidx.compose.ui.platform;

import modifier.UiModifier;

public final class a_2 {
    public static UiModifier a(h3.r_2 modifier, String tag) {
        return (UiModifier) modifier;
    }
}
