// Stand-in for a kotlinx.serialization.json internal under a shortened name, not identified: made of a type and a
// value, kept as they are.
package nj;

public final class i {
    public final Object type;
    public final Object value;

    public i(Object type, Object value) {
        this.type = type;
        this.value = value;
    }
}
