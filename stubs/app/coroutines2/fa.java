// Stand-in for Material3's Text composable (TextKt) under a shortened name: b adds a text node to the composer's tree.
package app.coroutines2;

import v2.p_2;

public final class fa {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, p_2 composer, int changed, int changed1, int defaults) {
        composer.current.children.add(new p_2.Node("text", text));
    }
}
