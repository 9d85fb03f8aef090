// Stand-in for a library node under an invented name, not identified: one that is not shifted.
package nodes;

public class FixedNode implements Node {
}
