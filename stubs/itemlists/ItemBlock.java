// Stand-in for a lazy list's contentType lambda under an invented name (merged: kind, items): every item is of one
// type (null).
package itemlists;

import java.util.List;

public final class ItemBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemBlock(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
