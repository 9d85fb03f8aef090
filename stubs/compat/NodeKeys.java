// Stand-in for the outlined "set the composite key hash on the node" of an inlined layout under an invented name (as e5.i.K).
package compat;

public final class NodeKeys {
    public static void applyKey(int hash, v2.p_2 composer, int value, nodes.NodeSetter setter) {
        e5.i.K(hash, composer, value, setter);
    }
}
