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
        X(key);
    }

    /** Ends a group; a node group also ends its node. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(NodeFactory factory) {
        push(factory.create());
    }

    public void useNode() {
        l0();
    }

    public Object rememberedValue() {
        return L();
    }

    /** consume(CompositionLocal). */
    public Object consume(Object local) {
        return j(local);
    }

    /** startNode: starts the group of a node. */
    public void startNode() {
        b0();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** The slot table: the stand-in keeps remembered values by group path instead, so its table is empty. */
    public SlotTable slotTable = new SlotTable();

    /** The composition's callers' path (a stack trace of parent compositions): there are none here. */
    public java.util.List callerPath() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public LocalMap currentLocals() {
        return new LocalMap();
    }
}
