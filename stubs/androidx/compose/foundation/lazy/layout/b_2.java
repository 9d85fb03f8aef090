// Stand-in for a Compose foundation lazy-layout class under a shortened name: j = the layout node it invalidates.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public nodes.NodeHandle j;
}
