// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name:
// currentValueOf(node, local) hands on to h4.f.i.
package app.node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, v2.s2_2 local) {
        return h4.f.i(node, local);
    }
}
