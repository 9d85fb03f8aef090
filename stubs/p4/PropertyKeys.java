// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: key, the one property key
// the code sets (which one is not identified).
package p4;

public final class PropertyKeys {
    public static final PropertyKey key = new PropertyKey("key");
}
