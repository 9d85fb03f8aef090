// App class not in the first commit: the content-type lambda that LazyListScope.items(list) puts into the app (merged
// kinds): no content type was given, so every item's is null (the default).
package listitems;

import java.util.List;

public final class ItemCounter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemCounter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
