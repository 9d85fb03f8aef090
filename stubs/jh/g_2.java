// Stand-in for kotlin.Lazy under a shortened name: getValue() (a Java method, as DispatchHolder overrides it as one);
// isInitialized() = whether the value is computed (a lazy computed on each read counts as initialized).
package jh;

public interface g_2 {
    Object getValue();

    default boolean isInitialized() {
        return true;
    }
}
