// Stand-in for Compose's ComposableLambdaImpl under an invented name (block, tracked, key): a lazy item's content,
// run as d3.g_2 runs it (in a group of its key).
package composition;

public final class ComposableLambda implements functions.QuadFunction {
    public final d3.g_2 lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.lambda = new d3.g_2(block, tracked, key);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return lambda.invoke(itemScope, index, composer, changed);
    }
}
