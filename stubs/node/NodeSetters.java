// Stand-in for ComposeUiNode.Companion under an invented name: the measure policy names the node's kind; the
// other setters only record what the stand-in does not draw.
package node;

import layout.LayoutPolicy;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> node.kind = ((LayoutPolicy) policy).kind;
    public static final NodeSetter SET_LOCALS = (node, locals) -> { };
    public static final NodeSetter SET_COMPOSITE_HASH = (node, hash) -> { };
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> { };
}
