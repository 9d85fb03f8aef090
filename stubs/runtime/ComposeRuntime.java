// Stand-in for androidx.compose.runtime.Updater.set under an invented name: applies a setter to the current node.
package runtime;

import node.NodeSetter;

public final class ComposeRuntime {
    public static void set(Object value, Composer composer, NodeSetter setter) {
        setter.set(composer.current, value);
    }

    /** Updater.set under another name. */
    public static void update(Object value, Composer composer, NodeSetter setter) {
        set(value, composer, setter);
    }

    public static int updateFlags(int flags) {
        return v2.q_2.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return v2.q_2.F(flags);
    }

    /** currentCompositeKeyHash: the int hash of the compound key hash. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
