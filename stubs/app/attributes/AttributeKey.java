// Stand-in for io.ktor.util.AttributeKey under an invented name: wraps the real key; equal by it, as the real one is.
package app.attributes;

public final class AttributeKey {
    public final io.ktor.util.AttributeKey<?> key;

    public AttributeKey(io.ktor.util.AttributeKey<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && key.equals(((AttributeKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
