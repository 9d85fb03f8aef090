// Stand-in for a Compose scroll dispatch helper under an invented name: post(node, delta) = hand the delta to the
// scroll node (which keeps it; nothing scrolls in the stand-in).
package nodes;

public final class Util {
    public static void post(scrolling.ScrollNode node, Object delta) {
        node.pending = delta;
    }
}
