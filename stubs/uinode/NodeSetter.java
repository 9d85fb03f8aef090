// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under another invented name.
package uinode;

public interface NodeSetter extends node.NodeSetter {
}
