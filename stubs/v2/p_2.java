// Stand-in for androidx.compose.runtime.Composer under a shortened name (GUIDE decision 4): it runs composable
// lambdas without skipping, and UI calls add nodes under the current node of its tree.
package v2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** A node of the UI tree: a kind ("root", "text", ...), the text it shows, and its children. */
    public static final class Node {
        public String kind;
        public final String text;
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    public final Node root = new Node("root", null);
    public Node current = root;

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
    }
}
