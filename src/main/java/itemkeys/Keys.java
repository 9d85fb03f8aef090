// App class not in the first commit: the key functions of the list screens' items (Function1 of an item; merged
// kinds): the app's key functions are not in the first commit, so an item is its own key.
package itemkeys;

public final class Keys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Keys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
