// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: the same constructor
// and setters as node.NodeSetters.
package node;

public final class ComposeNode {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
