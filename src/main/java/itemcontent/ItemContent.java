// App screen composable not in the first commit: plain (composes only the content it is handed). A lazy list's item
// content (items, the screen's state and its event consumer, kind): a Function4 of item scope, index, composer, flags.
package itemcontent;

import java.util.List;

public final class ItemContent implements functions.QuadFunction {
    public final List<?> items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContent(List<?> items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
