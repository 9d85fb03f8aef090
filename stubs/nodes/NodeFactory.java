// Stand-in for ComposeUiNode.Constructor under an invented name (an h4.i).
package nodes;

public interface NodeFactory extends h4.i {
}
