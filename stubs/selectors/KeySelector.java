// Stand-in for the key lambda of a LazyColumn's items(list, key) under an invented name: kind 3, the row's key
// (the key function is not in the first commit; the stand-in list ignores keys): the row itself.
package selectors;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeySelector(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
