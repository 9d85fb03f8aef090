// Stand-in for the contentType lambda of LazyListScope.items(list) under an invented name: the default content type
// of every item, null.
package listitems;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List list;

    public ItemTypeLambda(int kind, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
