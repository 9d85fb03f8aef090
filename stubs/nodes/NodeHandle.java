// Stand-in for Compose UI's LayoutModifierNode under an invented name (type only).
package nodes;

public class NodeHandle {
}
