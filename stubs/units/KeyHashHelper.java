// Stand-in for the R8-outlined ComposeUiNode composite-key-hash update under an invented name: hands the hash to the
// setter with the node being built (as common.ComposeHelpers.setCompoundHash).
package units;

public final class KeyHashHelper {
    public static void apply(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        setter.set(composer.current, value);
    }
}
