// Stand-in for a library node type under an invented name, not identified (ObjectAdapter.wrapState shifts it).
package nodes;

public interface Node {
}
