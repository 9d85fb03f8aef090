// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: (block, tracked, key),
// composed as d3.g_2 composes it (d3.g_2 is final, so this hands on to one).
package compose;

public final class ComposableBlock implements yh.e_2, yh.f, functions.QuadFunction {
    public final d3.g_2 lambda;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.lambda = new d3.g_2(block, tracked, key);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return lambda.l(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return lambda.e(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, composer, changed);
    }
}
