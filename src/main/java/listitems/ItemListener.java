// App screen composable not in the first commit: plain (composes only the content it is handed).
package listitems;

import java.util.List;

// The item content of a lazy row or column (Function4 of item scope, index, composer and flags; merged kinds): the
// app's item composable, which gets the item and the click callback, is not in the first commit.
public final class ItemListener implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final yh.c_2 onClick;
    public final int kind;

    public ItemListener(List items, yh.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
