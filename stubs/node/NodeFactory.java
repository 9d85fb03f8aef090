// Stand-in for ComposeUiNode.Constructor under an invented name: makes a layout node.
package node;

public class NodeFactory {
    public v2.p_2.Node create() {
        return new v2.p_2.Node("layout", null);
    }
}
