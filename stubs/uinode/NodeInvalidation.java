// Stand-in for Compose UI's invalidateMeasurement under an invented name (the stand-in composer measures nothing,
// so there is nothing to invalidate).
package uinode;

public final class NodeInvalidation {
    public static void invalidate(nodes.NodeHandle node) {
    }
}
