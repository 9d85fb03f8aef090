// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt under a shortened
// name: i(node, local) = currentValueOf(local), x = requireLayoutNode. The stand-in attaches no modifier nodes to a
// composition, so a node has no provided values to see and reads the local's default.
package h4;

public final class f {
    public static Object i(Object node, v2.s2_2 local) {
        return local.defaultValue();
    }

    // x = requireLayoutNode: no node is attached in the stand-in, so this fails as the real one fails for a
    // detached node.
    public static i0_2 x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // w = requireLayoutCoordinates: fails for the same reason as x (no node is attached in the stand-in).
    public static LayoutCoordinates w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // androidx.compose.ui.layout.LayoutCoordinates, reached only through w: t(offset) = localToRoot(offset).
    public interface LayoutCoordinates {
        long t(long relativeToLocal);
    }
}
