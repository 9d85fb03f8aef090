// Stand-in for Material3's ExposedDropdownMenuAnchorType under an invented name: name = which anchor
// (PrimaryNotEditable, PrimaryEditable, SecondaryEditable).
package app.coroutines2;

public final class AnchorType {
    public final String name;

    public AnchorType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorType && name.equals(((AnchorType) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
