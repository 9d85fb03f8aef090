// Stand-in for io.ktor's AsciiCharTree under an invented name: the tree over its root node.
package trees;

import nodes.CharNode;

public final class CharTree {
    public final CharNode root;

    public CharTree(CharNode root) {
        this.root = root;
    }
}
