// Stand-in for ComposeUiNode.Companion under another invented name: the same setters as node.NodeSetters, and a
// modifier setter that makes the node clickable where its modifier holds a selectable element (Modifier.selectable)
// or a clickable one (Modifier.clickable).
package uinode;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = node.NodeSetters.SET_MEASURE_POLICY::set;
    public static final NodeSetter SET_LOCALS = node.NodeSetters.SET_LOCALS::set;
    public static final NodeSetter SET_KEY_HASH = node.NodeSetters.SET_COMPOSITE_HASH::set;
    public static final NodeSetter SET_MODIFIER = NodeSetters::setModifier;

    private static void setModifier(v2.p_2.Node node, Object modifier) {
        if (modifier instanceof ui.CombinedModifier) {
            setModifier(node, ((ui.CombinedModifier) modifier).outer);
            setModifier(node, ((ui.CombinedModifier) modifier).inner);
        } else if (modifier instanceof androidx.compose.foundation.selection.b_2) {
            androidx.compose.foundation.selection.b_2 selectable = (androidx.compose.foundation.selection.b_2) modifier;
            node.kind = "button";
            node.onClick = selectable.onClick;
            node.enabled = selectable.enabled;
        } else if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) modifier;
            node.kind = "button";
            node.onClick = clickable.onClick;
            node.enabled = clickable.enabled;
        }
    }
}
