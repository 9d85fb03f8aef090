// Stand-in for ComposeUiNode.Constructor under another invented name (the same as node.NodeFactory).
package uinode;

public class NodeConstructor extends node.NodeFactory {
}
