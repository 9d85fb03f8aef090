// Stand-in for androidx.compose.runtime.Updater.set under an invented name: applies a setter to the current node.
package runtime;

import node.NodeSetter;

public final class ComposeRuntime {
    public static void set(Object value, Composer composer, NodeSetter setter) {
        setter.set(composer.current, value);
    }
}
