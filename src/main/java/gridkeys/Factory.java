// App class not in the first commit: the key function of the grid screen's items (Function1 of an item; merged
// kinds): the app's key functions are not in the first commit, so an item is its own key.
package gridkeys;

public final class Factory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
