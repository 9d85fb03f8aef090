// Stand-in for Material3's Tab composable (selected, onClick, modifier, ?, text, selectedContentColor,
// unselectedContentColor) under an invented name: a button node that runs onClick and shows its text lambda. The
// boolean after the modifier is not settled in the shortened signature and is not used.
package widget;

import kotlin.jvm.functions.Function2;

public final class TabRow {
    public static void render(boolean selected, functions.Supplier onClick, Object modifier, boolean flag, Object text,
            long selectedContentColor, long unselectedContentColor, v2.p_2 composer, int changed) {
        v2.p_2.Node node = composer.begin("button", null);
        node.onClick = onClick;
        if (text != null) {
            ((Function2<Object, Object, Object>) text).invoke(composer, 0);
        }
        composer.end();
    }
}
