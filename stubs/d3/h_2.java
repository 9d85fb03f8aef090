// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a shortened name:
// d = rememberComposableLambda(key, tracked = true, block).
package d3;

public final class h_2 {
    public static g_2 d(int key, Object block, v2.p_2 composer) {
        return new g_2(block, true, key);
    }
}
