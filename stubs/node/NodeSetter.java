// Stand-in for the ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>) under an invented name.
package node;

public interface NodeSetter {
    void set(v2.p_2.Node node, Object value);
}
