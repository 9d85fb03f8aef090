// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: name.
package p4;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
