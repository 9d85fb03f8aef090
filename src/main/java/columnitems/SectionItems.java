// App screen composable not in the first commit: plain (composes only the content it is handed).
package columnitems;

import java.util.List;

// The item content of the column screen's lazy column (Function4 of item scope, index, composer and flags): the
// app's item composable, which gets the item, the screen state and the click and add callbacks, is not in the first
// commit.
public final class SectionItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final columnscreen.ColumnState state;
    public final yh.c_2 onClick;
    public final yh.c_2 onAdd;

    public SectionItems(List items, columnscreen.ColumnState state, yh.c_2 onClick, yh.c_2 onAdd) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
