// Stand-in for androidx.compose.runtime.Composer under an invented name: the readable names of v2.p_2.
package runtime;

import node.NodeFactory;

public class Composer extends v2.p_2 {
    /** The stand-in composes every time anew, so it is always inserting. */
    public boolean inserting = true;
    public long compoundKeyHash;

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startReplaceGroup(int key) {
    }

    /** Ends a group; a node group also ends its node. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            current = current.parent;
        }
    }

    public void startReusableNode() {
    }

    public void createNode(NodeFactory factory) {
        push(factory.create());
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return null;
    }

    public LocalMap currentLocals() {
        return new LocalMap();
    }
}
