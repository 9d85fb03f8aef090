// Stand-in for Guava's AsyncFunction (as androidx.camera wraps a lambda in one) under an invented name: apply = the
// lambda, which gives a future.
package adapters;

@SuppressWarnings("unchecked")
public final class FunctionAdapter {
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public FunctionAdapter(int kind, Object function) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
