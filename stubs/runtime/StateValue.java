// Stand-in for Compose's State under an invented name: getValue() (T = the type the Kotlin code writes).
package runtime;

public interface StateValue<T> {
    Object getValue();
}
