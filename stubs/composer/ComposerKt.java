// Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater) under an invented name:
// updateChangedFlags, Updater.set, and recordInsertion, which records a slot leaving the slot table at its index
// (meaning not settled; the stand-in keeps no slot table, so nothing reaches it).
package composer;

import node.NodeSetter;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return v2.q_2.F(flags);
    }

    /** Updater.set: hands the value to the setter with the node being built. */
    public static void set(Object value, v2.p_2 composer, NodeSetter setter) {
        setter.set(composer.current, value);
    }

    public static void recordInsertion(ComposeStateHolder holder, int index, Object slot) {
        holder.slots.put(index, slot);
    }
}
