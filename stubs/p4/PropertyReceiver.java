// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: set(key, value).
package p4;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
