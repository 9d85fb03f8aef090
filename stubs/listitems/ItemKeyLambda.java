// Stand-in for the key lambda of LazyListScope.items(list, key) under an invented name: index -> key(list[index]).
package listitems;

public class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final java.util.List list;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
