// Stand-in for androidx.compose.runtime.Composer under a shortened name (GUIDE decision 4): it runs composable
// lambdas without skipping, keeps remembered values by their place among the groups, and UI calls add nodes under
// the current node of its tree. A change of any state composes the root again (see SnapshotState).
package v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** A node of the UI tree: a kind ("root", "text", "button", ...), the text it shows, and its children. */
    public static final class Node {
        public String kind;
        public final String text;
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        /** What a click runs (a Function0), or what typed text is handed to (a Function1). */
        public Object onClick;
        public Object onValueChange;
        public String hint;
        public boolean enabled = true;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    /** A group: its place among the groups (the key of its remembered values) and how far it has come. */
    private static final class Group {
        final String path;
        final Map<Integer, Integer> keysSeen = new HashMap<>();
        int slot;
        Node node;

        Group(String path) {
            this.path = path;
        }
    }

    public final Node root = new Node("root", null);
    public Node current = root;
    /** Remembered values by group path and place in the group; kept from one composition to the next. */
    public final Map<String, Object> slots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>(List.of(new Group("")));
    private String lastSlot;
    /** The composition locals that are provided where the composer is now. */
    public Map<Object, Object> locals = new HashMap<>();
    /** inserting: the stand-in builds its tree anew each time, so every node is created. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    /** Clears the tree and the group stack before the root is composed again; remembered values stay. */
    public void reset() {
        root.children.clear();
        current = root;
        groups.clear();
        groups.add(new Group(""));
        locals = new HashMap<>();
    }

    /** shouldExecute: nothing is skipped, so every composable runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: groups are only bookkeeping here. */
    public void R() {
    }

    /** Adds a node under the current one and makes it current until its group ends. */
    public void push(Node node) {
        node.parent = current;
        current.children.add(node);
        current = node;
        groups.get(groups.size() - 1).node = node;
    }

    /** Adds a node of the given kind under the current one; the UI calls compose its content, then call end(). */
    public Node begin(String kind, String text) {
        Node node = new Node(kind, text);
        node.parent = current;
        current.children.add(node);
        current = node;
        return node;
    }

    /** Ends the node that begin() added. */
    public void end() {
        current = current.parent;
    }

    /** Starts a group: its path is its parent's, its key and how many groups of that key came before it. */
    public void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int seen = parent.keysSeen.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "#" + seen));
    }

    /** Ends the innermost group; the node it made, if any, ends with it. */
    public void endGroup() {
        Group ended = groups.remove(groups.size() - 1);
        if (ended.node != null && ended.node == current) {
            current = current.parent;
        }
        if (groups.isEmpty()) {
            groups.add(new Group(""));
        }
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public p_2 Z(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope that would compose this group again (the stand-in composes the root instead). */
    public o1_2 r() {
        endGroup();
        return new o1_2();
    }

    /** End of a group; a node group (true) also ends its node. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReusableNode. */
    public void b0() {
        startGroup(125);
    }

    /** createNode. */
    public void k(Object factory) {
        push(new Node("layout", null));
    }

    /** useNode: not reached, as the stand-in is always inserting. */
    public void l0() {
    }

    /** startDefaults / endDefaults. */
    public void T() {
    }

    public void q() {
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return false;
    }

    /** rememberedValue: the value kept at the next place of this group, or the Empty marker. */
    public Object L() {
        Group group = groups.get(groups.size() - 1);
        lastSlot = group.path + ":" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** updateRememberedValue: keeps the value at the place that L() read last. */
    public void i0(Object value) {
        slots.put(lastSlot, value);
    }

    /** changed(value): compares with the value kept at the next place and keeps the new one. */
    public boolean f(Object value) {
        Object previous = L();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** currentCompositionLocalMap. */
    public k1_2 l() {
        return new k1_2(locals);
    }

    /** consume(CompositionLocal): the provided value, or the local's default. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof s2_2 ? ((s2_2) local).defaultValue() : null;
    }
}
