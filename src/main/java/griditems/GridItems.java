// App screen composable not in the first commit: plain (composes only the content it is handed).
package griditems;

import java.util.List;

// The item content of a lazy grid (Function4 of item scope, index, composer and flags; merged kinds): the app's item
// composable, which gets the item and its click and long-click callbacks, is not in the first commit.
public final class GridItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final yh.c_2 onClick;
    public final yh.c_2 onLongClick;
    public final int kind;

    public GridItems(List items, yh.c_2 onClick, yh.c_2 onLongClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
