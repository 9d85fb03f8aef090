// Stand-in for the contentType lambda of LazyListScope.items(list) under an invented name: null for every item.
package lookups;

public final class TypeLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public TypeLookup(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
