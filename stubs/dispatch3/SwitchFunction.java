// Stand-in for predicate lambdas that the shrinker merged under an invented name (Function1): kind 25 = whether a
// FadeInFadeOut item has the given key.
package dispatch3;

public final class SwitchFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 25) {
            throw new UnsupportedOperationException("kind " + kind + " is not in the stand-in");
        }
        return java.util.Objects.equals(((app.coroutines2.ItemTransition.Item) item).key, target);
    }
}
