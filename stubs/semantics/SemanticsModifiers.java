// Stand-in for the Compose semantics modifier (Modifier.semantics { isTraversalGroup = true }) under an invented
// name: the stand-in keeps no semantics tree, so wrap gives the modifier as it is.
package semantics;

public final class SemanticsModifiers {
    public static ui.UiModifier wrap(ui.UiModifier modifier) {
        return modifier;
    }
}
