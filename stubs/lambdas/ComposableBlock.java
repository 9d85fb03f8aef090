// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a d3.g_2).
package lambdas;

public final class ComposableBlock extends d3.g_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
