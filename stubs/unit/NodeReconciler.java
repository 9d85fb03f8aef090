// Stand-in for the compositeKeyHash setter step of ComposeNode (Updater.set after updateRememberedValue) under an
// invented name: hands the hash to the setter with the node being built. The stand-in is always inserting, so the
// kept hash is never compared and is not remembered.
package unit;

import node.NodeSetter;

public final class NodeReconciler {
    public static void update(int key, v2.p_2 composer, int value, NodeSetter setter) {
        setter.set(composer.current, value);
    }
}
