// Stand-in for androidx.arch.core.util.Function (a lambda wrapped in one) under an invented name: apply = the lambda.
package adapters;

@SuppressWarnings("unchecked")
public final class FunctionWrapper {
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public FunctionWrapper(Object function) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
