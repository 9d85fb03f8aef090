// Stand-in for a kotlinx.coroutines internal marker object under an invented name (a Symbol, not identified
// further): INSTANCE.
package qi;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
