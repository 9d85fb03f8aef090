// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda =
// rememberComposableLambda(key, tracked = true, block), as d3.h_2.d.
package scope;

public final class ResumeOwner {
    public static d3.g_2 composableLambda(int key, Object block, v2.p_2 composer) {
        return d3.h_2.d(key, block, composer);
    }
}
