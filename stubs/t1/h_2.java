// Stand-in for item key lambdas that the shrinker merged into a lazy grid class under a shortened name (Function1
// of an item, kinds 15-18): the app's key functions are not in the first commit, so an item is its own key.
package t1;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
