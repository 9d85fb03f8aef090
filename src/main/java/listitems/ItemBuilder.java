// App class not in the first commit: the key lambda that LazyListScope.items(list, key) puts into the app (merged
// kinds): the key of the item at an index.
package listitems;

import java.util.List;

public final class ItemBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemBuilder(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
