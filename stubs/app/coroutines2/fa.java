// Stand-in for Material3's Text composable (TextKt) under a shortened name: b adds a text node to the composer's tree;
// a = LocalTextStyle.
package app.coroutines2;

import v2.p_2;

public final class fa {
    /** LocalTextStyle (default: an empty TextStyle). */
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.codec.m0_2(16L));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, p_2 composer, int changed, int changed1, int defaults) {
        composer.current.children.add(new p_2.Node("text", text));
    }
}
