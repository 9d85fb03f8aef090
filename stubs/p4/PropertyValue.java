// Stand-in for a Compose semantics value class under an invented name (not identified further): DEFAULT.
package p4;

public final class PropertyValue {
    public static final PropertyValue DEFAULT = new PropertyValue();

    private PropertyValue() {
    }
}
