// Stand-in for io.ktor's AsciiCharTree.Node under an invented name: a character, the entries that end at it, and the
// nodes below it.
package nodes;

import java.util.List;

public final class CharNode {
    public final char ch;
    public final List exact;
    public final List children;

    public CharNode(char ch, List exact, List children) {
        this.ch = ch;
        this.exact = exact;
        this.children = children;
    }
}
