// Stand-in for the Guava Function that androidx.camera's Futures.transform makes of an arch Function, under an
// invented name: apply hands on to it.
package functional;

public final class FunctionBridge {
    public final adapters.FunctionWrapper function;

    public FunctionBridge(adapters.FunctionWrapper function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
