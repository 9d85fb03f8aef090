// App screen composable not in the first commit: plain (composes only the content it is handed).
package util;

import kotlin.jvm.functions.Function2;

public final class SectionHeader {
    public static void render(boolean expanded, functions.ComposeFunction content, runtime.Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
