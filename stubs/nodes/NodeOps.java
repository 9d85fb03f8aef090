// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the same as h4.j_2.
package nodes;

/**
 * Each factory and setter hands its call on to the matching function of h4.j_2.
 */
public final class NodeOps {
    public static final NodeFactory factory = () -> h4.j_2.b.invoke();
    public static final NodeSetter measurePolicySetter = (node, value) -> h4.j_2.f.invoke(node, value);
    public static final NodeSetter localsSetter = (node, value) -> h4.j_2.e.invoke(node, value);
    public static final NodeSetter keySetter = (node, value) -> h4.j_2.g.invoke(node, value);
    public static final NodeSetter modifierSetter = (node, value) -> h4.j_2.d.invoke(node, value);
}
