// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember =
// rememberComposableLambda(key, tracked = true, block).
package composables;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return new ComposableBlock(block, true, key);
    }
}
