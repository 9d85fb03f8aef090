// Stand-in for the key lambda of LazyListScope.items(list, key) under an invented name (listitems.ItemKeyLambda's).
package lookups;

public final class KeyLookup extends listitems.ItemKeyLambda {
    public KeyLookup(int kind, kotlin.jvm.functions.Function1<Object, Object> key, java.util.List list) {
        super(kind, key, list);
    }
}
