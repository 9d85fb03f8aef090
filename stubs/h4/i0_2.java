// Stand-in for androidx.compose.ui.node.LayoutNode under a shortened name: B0 = its view configuration (whose e() is
// the maximum fling velocity), G0 = nodes (its NodeChain), x() = parent.
package h4;

public final class i0_2 {
    public ViewConfiguration B0;
    public d1_2 G0;
    public i0_2 parent;

    public i0_2 x() {
        return parent;
    }

    // androidx.compose.ui.platform.ViewConfiguration, reached only through B0: e() = maximumFlingVelocity.
    public interface ViewConfiguration {
        float e();
    }
}
